/*
 * Supplies a RichText through one getter that implementers define.
 */
package unnamed;

public interface ContentHolder {
    RichText getContent();
}

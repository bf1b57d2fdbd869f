/*
 * Declares an abstract ComposeNodeBase subtype with no members of its own.
 */
package unnamed;

public abstract class AbstractComposeNode extends ComposeNodeBase {
}

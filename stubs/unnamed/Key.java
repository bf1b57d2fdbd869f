// Stands in for a key that a key holder wraps.
package unnamed;

public interface Key {
}

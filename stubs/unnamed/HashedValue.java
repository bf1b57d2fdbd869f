// Stands in for a value whose own hashCode goes into a Compose group key.
package unnamed;

public interface HashedValue {
}

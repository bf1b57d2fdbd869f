// Stands in for a library equality contract (areEqual on two values) under the copy's renamed name.
package unnamed;

public interface EqualityPolicy {
    boolean areEqual(Object first, Object second);
}

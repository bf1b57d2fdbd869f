// Stands in for a Kotlin predicate that a filter owner holds.
package unnamed;

public interface Filter {
    boolean test(Object value);
}

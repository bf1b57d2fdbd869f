// Stands in for a Kotlin predicate over values.
package unnamed;

public interface ValuePredicate {
    boolean test(Object value);
}

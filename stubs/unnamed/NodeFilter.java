// Stands in for a Kotlin predicate over layout nodes.
package unnamed;

public interface NodeFilter {
    Object evaluate(Object node);
}

// Stands in for a semantics modifier node holding the value it sets.
package unnamed;

public class SemanticsSource {
    public final Object value;

    public SemanticsSource(Object value) {
        this.value = value;
    }
}

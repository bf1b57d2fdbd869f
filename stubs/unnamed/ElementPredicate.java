// Stands in for Compose UI's element tests passed to Modifier.any (kind 23: the element needs no composition to materialize).
package unnamed;

public final class ElementPredicate {
    public final int kind;

    public ElementPredicate(byte kind) {
        this.kind = kind;
    }

    public boolean test(UiModifier element) {
        // No element of this runtime is a composed modifier, so every element is ready as it is.
        return true;
    }
}

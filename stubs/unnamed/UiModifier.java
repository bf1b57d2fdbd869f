// Stands in for Compose UI's Modifier: an ordered chain of elements; a single element is a modifier of one.
package unnamed;

import java.util.List;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default boolean any(ElementPredicate predicate) {
        return predicate.test(this);
    }

    default Object foldIn(Rememberer operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** Adds the chain's elements, outermost first, to out. */
    default void collectElements(List<UiModifier> out) {
        out.add(this);
    }
}

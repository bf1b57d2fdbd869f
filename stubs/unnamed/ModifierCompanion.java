// Stands in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public boolean any(ElementPredicate predicate) {
        return false;
    }

    @Override
    public Object foldIn(Rememberer operation, Object initial) {
        return initial;
    }

    @Override
    public void collectElements(List<UiModifier> out) {
    }
}

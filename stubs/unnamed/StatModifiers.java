// Stands in for Compose foundation's RowScope Modifier.weight(1f) as the stat items are given it.
package unnamed;

public final class StatModifiers {
    private StatModifiers() {}

    public static UiModifier itemModifier() {
        return new RowWeight(1.0F);
    }
}

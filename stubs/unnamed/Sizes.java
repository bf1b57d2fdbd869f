// Stands in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, height, size).
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = new FillModifier(true, false);
    public static final FillModifier fillMaxSize = new FillModifier(true, true);

    private Sizes() {}

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new ColumnSize(0.0F, height, 0.0F, height, 5));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new ColumnSize(size, size, size, size, 0));
    }

    public static final FillModifier FILL_WIDTH = fillMaxWidth;

    public static UiModifier fillWidth(UiModifier modifier) {
        return modifier.then(fillMaxWidth);
    }
}

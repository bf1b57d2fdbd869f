// Stands in for Material 3's clickable Surface: the shape clipped and filled, its border, and the content in a Box that passes its minimum size on.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {}

    /** Bit 4 of defaults leaves enabled at true. */
    public static void button(Action onClick, UiModifier modifier, boolean enabled, CornerShape shape, long color, long contentColor,
            float tonalElevation, BorderStroke border, Object interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiModifier surface = (modifier != null ? modifier : ModifierCompanion.INSTANCE)
            .then(new SurfaceModifier(shape, color, border))
            .then(new ClickableModifier(enabled, onClick));
        LayoutKt.layout(composer, new BoxPolicy(ComposeNodes.topStart, true), surface, content);
    }
}

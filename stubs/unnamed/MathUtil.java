// Stands in for Kotlin's MathKt.roundToInt, and (merged into the same class) a labelled option row: the label, then the option's own content, dimmed when disabled.
package unnamed;

public final class MathUtil {
    private MathUtil() {}

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The state and style are the option's own; the row only lays the label beside its content. */
    public static void OptionRow(boolean enabled, UiModifier modifier, Object state, Object style, String label, kotlin.jvm.functions.Function2 body,
            Composer composer, int changed) {
        UiModifier row = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(new GraphicsLayerModifier(1.0F, 1.0F, enabled ? 1.0F : 0.38F, 0.0F, 0.0F));
        LayoutKt.layout(composer, new RowPolicy(8.0F), row, (c, f) -> {
            Texts.show(label, null, ScreenFrame.ink((Composer) c), SampleFlags.sp(16), null, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
            return body.invoke(c, 0);
        });
    }
}

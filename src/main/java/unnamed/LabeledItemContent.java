package unnamed;

import android.text.Layout;

/**
 * Body of the menu's title text: the text centred across the full width, bold at 48 sp in the
 * given family and letter spacing, its colour faded by alpha.
 */
public final class LabeledItemContent implements ComposableFunction2 {
    public final float alpha;
    public final String text;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long color;

    public LabeledItemContent(float alpha, String text, FontFamily fontFamily, long letterSpacing, long color) {
        this.alpha = alpha;
        this.text = text;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.color = color;
    }

    @Override
    public final Object invokeComposer(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.show(this.text, Sizes.fillMaxWidth, ColorPacked.withAlpha(this.alpha, this.color), SampleFlags.sp(48), Weight.BOLD, this.fontFamily,
                this.letterSpacing, Layout.Alignment.ALIGN_CENTER, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

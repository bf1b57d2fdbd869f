/*
 * Keeps a snapshot of every argument drawLabeledItem was called with, so the composer can redraw
 * that item on its own. invoke casts its first argument to the Composer, ignores the second, calls
 * drawLabeledItem with the stored fields and returns Unit.
 */
package unnamed;

/**
 * Restart lambda of UiHelpers.drawLabeledItem: runs it again with the same arguments, defaults and
 * change flags (bit 0 set, as a restart forces).
 */
public final class LabeledItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final FontFamily fontFamily;
    public final long color;
    public final UiModifier modifier;
    public final long letterSpacing;
    public final float alpha;
    /**
     * Stored as the caller passed it. invoke ORs in bit 0 on each run, so 6 reaches
     * drawLabeledItem as 7, and an odd value is left unchanged.
     */
    public final int changed;
    /**
     * Unlike changed, this is passed back untouched on every rerun.
     */
    public final int defaults;

    public LabeledItemUpdate(String text, FontFamily fontFamily, long color, UiModifier modifier, long letterSpacing, float alpha, int changed, int defaults) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.color = color;
        this.modifier = modifier;
        this.letterSpacing = letterSpacing;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiHelpers.drawLabeledItem(this.text, this.fontFamily, this.color, this.modifier, this.letterSpacing, this.alpha, (Composer) p1, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

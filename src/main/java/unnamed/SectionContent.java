package unnamed;

/**
 * Body of a menu button (kind 0): the label, and below it the subtitle when there is one, centred
 * in the button in the menu's dark grey.
 */
public final class SectionContent implements ComposableFunction2 {
    public final String label;
    public final String subtitle;
    public final int kind;

    public SectionContent(String label, String subtitle, byte kind) {
        this.label = label;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invokeComposer(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long textColor = Color2.fromArgb(4281742902L);
            // The button passes its size on, so this Box fills it and centres the column.
            SurfaceDefaults.box(Sizes.fillMaxSize, ComposeNodes.center, (c, f) -> {
                LayoutKt.layout((Composer) c, BoxLayouts.columnMeasurePolicy(Effects.topArrangement, ComposeNodes.centerHorizontally, (Composer) c, 48), null, (c2, f2) -> {
                    Texts.show(this.label, null, textColor, SampleFlags.sp(18), Weight.SEMI_BOLD, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c2, 0, 0, 0);
                    if (this.subtitle != null) {
                        Texts.show(this.subtitle, null, ColorPacked.withAlpha(0.7F, textColor), SampleFlags.sp(13), null, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c2, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

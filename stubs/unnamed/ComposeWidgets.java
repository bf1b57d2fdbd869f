// Stands in for Material 3's FilterChip: a rounded, outlined chip filled with the selected colours when selected; its label content gets the label colour through the local content colour. The fifth argument, false at every call, is kept and not used.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static void choiceChip(boolean selected, Action onClick, ComposeLambdaWrapper label, UiModifier modifier, boolean unused,
            Object leadingIcon, ChipColors colors, Object elevation, Object border, Composer composer, int changed) {
        long container = selected ? colors.selectedContainerColor : colors.containerColor;
        long content = selected ? colors.selectedLabelColor : colors.labelColor;
        UiModifier chip = (modifier != null ? modifier : ModifierCompanion.INSTANCE)
            .then(new SurfaceModifier(CornerShapes.rounded(8.0F), container, new BorderStroke(1.0F, new SolidBrush(colors.labelColor))))
            .then(new ClickableModifier(true, onClick))
            .then(PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 6.0F, 0));
        composer.startProviders(ComposeWidgets.localContentColor, content);
        LayoutKt.layout(composer, new BoxPolicy(ComposeNodes.topStart, false), chip, (c, f) -> label.invokeNoArgs((Composer) c, 0));
        composer.endProviders();
    }

    /** LocalContentColor: the colour a chip's label is drawn in. */
    public static final ResolveKey localContentColor = new ResolveKey();
}

package unnamed;

/**
 * The statistics card's stat item: a card in the menu's colours holding the stat tile (the icon,
 * the statistic's name in the theme's title style in bold, its value in the body style in the
 * secondary text colour), as ComposeLambda kind 0 lays it out.
 */
public final class UiNodes {
    private UiNodes() {}

    public static void statItem(ImageVector icon, String label, String value, UiModifier modifier, Composer composer, int changed) {
        UiModifier card = modifier.then(new SurfaceModifier(CornerShapes.rounded(8.0F), ScreenFrame.paper(composer),
            new BorderStroke(1.5F, new SolidBrush(ScreenFrame.ink(composer)))));
        LayoutKt.layout(composer, new BoxPolicy(ComposeNodes.topStart, true), card, (c, f) -> {
            Composer c1 = (Composer) c;
            AppTheme theme = (AppTheme) c1.consume(Themes.LOCAL_THEME);
            UiModifier tile = Sizes.fillMaxWidth.then(new PaddingModifier(20.0F, 20.0F, 20.0F, 20.0F));
            LayoutKt.layout(c1, BoxLayouts.columnMeasurePolicy(Effects.topArrangement, ComposeNodes.buttonColumnAlignment, c1, 0), tile, (c2, f2) -> {
                IconKt.image(Painters.rememberVectorPainter(icon, (Composer) c2), Sizes.size(ModifierCompanion.INSTANCE, 24.0F), ComposeNodes.center,
                    ColorUtilsKt.contentScale, (Composer) c2, 0);
                Texts.show(label, new PaddingModifier(0.0F, 12.0F, 0.0F, 0.0F), 0L, 0L, Weight.BOLD, null, 0L, null, 0L, 0, true, 0, 0,
                    theme.typography.title, (Composer) c2, 0, 0, 0);
                Texts.show(value, null, theme.colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, theme.typography.body,
                    (Composer) c2, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}

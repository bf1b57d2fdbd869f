package unnamed;

/**
 * The statistics card's stat item: a card in the menu's colours holding the stat tile, ComposeLambda
 * kind 0 (the icon in the theme's primary colour, the statistic's name in the theme's title style
 * in bold, its value in the body style in the secondary text colour).
 */
public final class UiNodes {
    private UiNodes() {}

    public static void statItem(ImageVector icon, String label, String value, UiModifier modifier, Composer composer, int changed) {
        UiModifier card = modifier.then(new SurfaceModifier(CornerShapes.rounded(8.0F), ScreenFrame.paper(composer),
            new BorderStroke(1.5F, new SolidBrush(ScreenFrame.ink(composer)))));
        LayoutKt.layout(composer, new BoxPolicy(ComposeNodes.topStart, true), card, new ComposeLambda(icon, label, value, (byte) 0));
    }
}

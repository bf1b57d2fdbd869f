package unnamed;

/**
 * A labelled button and a labelled link: the icon at 24dp, then the label, in a row that runs
 * the action when clicked. The button sits on a surface in the menu's colours; the link is the
 * bare row. Each restarts through DispatchLambda (kind 0 the button, 1 the link).
 */
public final class ColorUtil {
    private ColorUtil() {}

    public static void LabelButton(String label, Action action, ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(-1457108212);
        ButtonKt.button(action, Sizes.height(Sizes.fillMaxWidth, 56.0F), true, CornerShapes.rounded(8.0F), ScreenFrame.paper(composer), 0L, 0.0F,
            new BorderStroke(1.5F, new SolidBrush(ScreenFrame.ink(composer))), null, (c, f) -> {
                labelRow(label, icon, Sizes.fillMaxSize, (Composer) c);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new DispatchLambda(label, action, icon, changed, (byte) 0);
        }
    }

    public static void LabelLink(String label, Action action, ImageVector icon, Composer composer, int changed) {
        composer.startRestartGroup(1102645318);
        labelRow(label, icon, new ClickableModifier(true, action), composer);
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new DispatchLambda(label, action, icon, changed, (byte) 1);
        }
    }

    private static void labelRow(String label, ImageVector icon, UiModifier modifier, Composer composer) {
        LayoutKt.layout(composer, new RowPolicy(8.0F), modifier.then(new PaddingModifier(16.0F, 8.0F, 16.0F, 8.0F)), (c, f) -> {
            IconKt.image(Painters.rememberVectorPainter(icon, (Composer) c), Sizes.size(ModifierCompanion.INSTANCE, 24.0F), ComposeNodes.center,
                ColorUtilsKt.contentScale, (Composer) c, 0);
            Texts.show(label, null, ScreenFrame.ink((Composer) c), SampleFlags.sp(16), Weight.SEMI_BOLD, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}

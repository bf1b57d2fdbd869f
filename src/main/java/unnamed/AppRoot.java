package unnamed;

import android.content.res.Configuration;

/**
 * The root composable: provides the locals the screens read (configuration, context, the app
 * theme, the screen colours and the type scale), follows the view model's screen and shows it.
 * Off the main menu, back returns to it.
 */
public final class AppRoot implements ComposableFunction2 {
    public final HostActivity activity;
    public final PlaybackViewModel model;
    public final BackDispatcher.Callback backToMenu;

    public AppRoot(HostActivity activity, PlaybackViewModel model) {
        this.activity = activity;
        this.model = model;
        this.backToMenu = new BackDispatcher.Callback() {
            @Override
            public void handleOnBackPressed() {
                new GameActionHandler(model, (byte) 1).execute();
            }
        };
        activity.backDispatcher.addCallback(this.backToMenu);
    }

    @Override
    public final Object invokeComposer(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        long ink = Color2.fromArgb(4281742902L);
        long paper = Color2.fromArgb(4293056977L);
        TypeScale typography = TypographyDefaults.textStyles;
        Configuration configuration = this.activity.getResources().getConfiguration();
        composer.startProviders(ViewIds.localConfiguration, configuration);
        composer.startProviders(ViewIds.localContext, this.activity);
        composer.startProviders(Themes.LOCAL_THEME, new AppTheme(new AppTheme.Colors(ink, Color2.withAlpha(ink, 0.7F)),
            new AppTheme.Typography(typography.titleMedium, typography.bodyMedium)));
        composer.startProviders(Locals.screenConfig, new ScreenConfig(ink, paper, paper, ink));
        composer.startProviders(Themes.LOCAL_TYPOGRAPHY, typography);
        PlaySource screen = (PlaySource) FlowStates.collectAsState(this.model.getPlaySource(), composer);
        SavedGame savedGame = (SavedGame) FlowStates.collectAsState(this.model.getHistoryRecord(), composer);
        this.backToMenu.enabled = screen != IdleState.INSTANCE;
        if (screen == IdleState.INSTANCE) {
            composer.startReplaceGroup(1);
            UiHelpers.drawMainMenu(savedGame != null ? SavedGameInfo.of(savedGame) : null, new GameActionHandler(this.model, (byte) 9), new GameActionHandler(this.model, (byte) 10),
                new GameActionHandler(this.model, (byte) 0), new GameActionHandler(this.model, (byte) 13), new GameActionHandler(this.model, (byte) 12), composer, 0);
            composer.end(false);
        } else if (screen == PlayingState.INSTANCE) {
            composer.startReplaceGroup(3);
            ComposeUi.GameScreen(this.model, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}

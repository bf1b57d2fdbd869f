/*
 * Builds the app's whole screen tree on each composition. It reads the theme setting and the
 * system night mode to pick ink, paper and background colours, and opens six composition-local
 * providers. It then picks one screen from the view model's play-source state and hands it that
 * state plus GameActionHandler and ActionLambda callbacks bound to the model. The constructor
 * registers one back callback with the activity's dispatcher, and each composition only switches
 * it on or off. The providers opened before the screen branch are closed by an equal number of
 * endProviders calls after it.
 */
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
        // The callback runs the same GameActionHandler code as the screens' own back actions, so
        // the system back key and the on-screen back behave alike.
        this.backToMenu = new BackDispatcher.Callback() {
            @Override
            public void handleOnBackPressed() {
                new GameActionHandler(model, (byte) 1).execute();
            }
        };
        // Registered once, at construction; composition afterwards only changes the callback's
        // enabled flag.
        activity.backDispatcher.addCallback(this.backToMenu);
    }

    @Override
    public final Object invokeComposer(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        TypeScale typography = TypographyDefaults.textStyles;
        Configuration configuration = this.activity.getResources().getConfiguration();
        // The theme setting: dark, light, or the system's night mode.
        ThemeMode theme = ((AppSettings) FlowStates.collectAsState(this.model.getSettings(), composer)).themeMode;
        // && binds tighter than ||, so DARK is always dark, SYSTEM follows uiMode, and any other
        // mode is light; for example, SYSTEM with UI_MODE_NIGHT_YES gives dark true.
        boolean dark = theme == ThemeMode.DARK
            || theme == ThemeMode.SYSTEM && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The dark ink uses the same ARGB value as the light paper, so the two themes swap that
        // tone between text and ground.
        long ink = Color2.fromArgb(dark ? 4293056977L : 4281742902L);
        long paper = Color2.fromArgb(dark ? 4281216042L : 4293056977L);
        composer.startProviders(ViewIds.localConfiguration, configuration);
        composer.startProviders(ViewIds.localContext, this.activity);
        // secondaryText is the ink at 70% alpha, so it follows whichever ink the theme picked.
        composer.startProviders(Themes.LOCAL_THEME, new AppTheme(new AppTheme.Colors(ink, ColorPacked.withAlpha(0.7F, ink)),
            new AppTheme.Typography(typography.titleMedium, typography.bodyMedium)));
        composer.startProviders(Locals.screenConfig, new ScreenConfig(ink, paper, paper, ink));
        composer.startProviders(Themes.LOCAL_TYPOGRAPHY, typography);
        composer.startProviders(Locals.background, Color2.fromArgb(dark ? 4280032026L : 4293517786L));
        PlaySource screen = (PlaySource) FlowStates.collectAsState(this.model.getPlaySource(), composer);
        SavedGame savedGame = (SavedGame) FlowStates.collectAsState(this.model.getHistoryRecord(), composer);
        // Recomputed from the current screen on every composition, so the callback never takes
        // back on the main menu and always does on any other screen.
        this.backToMenu.enabled = screen != IdleState.INSTANCE;
        if (screen == IdleState.INSTANCE) {
            // Each branch opens a replace group with its own key (1, 3 to 7, or 2 for an unknown
            // screen) and closes it, so the composer drops one screen's slots when another takes
            // its place.
            composer.startReplaceGroup(1);
            // A saved game, when present, is reduced to SavedGameInfo for the menu; with none,
            // null is passed.
            UiHelpers.drawMainMenu(savedGame != null ? SavedGameInfo.of(savedGame) : null, new GameActionHandler(this.model, (byte) 9), new GameActionHandler(this.model, (byte) 10),
                new GameActionHandler(this.model, (byte) 0), new GameActionHandler(this.model, (byte) 13), new GameActionHandler(this.model, (byte) 12), composer, 0);
            composer.end(false);
        } else if (screen == MenuState.INSTANCE) {
            // The menu's other screens: each gets what it shows, what starts or changes things, and back (code 1).
            composer.startReplaceGroup(3);
            LevelListScreen.show((ProgressState) FlowStates.collectAsState(this.model.getPlaybackProgress(), composer), this.model.isAutoPlayEnabled(),
                new ActionLambda(this.model, (byte) 4)::invoke, new GameActionHandler(this.model, (byte) 1), composer);
            composer.end(false);
        } else if (screen == PausedState.INSTANCE) {
            composer.startReplaceGroup(4);
            ConstellationScreen.show((ProgressState) FlowStates.collectAsState(this.model.getPlaybackProgress(), composer),
                new ActionLambda(this.model, (byte) 2)::invoke, new GameActionHandler(this.model, (byte) 1), composer);
            composer.end(false);
        } else if (screen == HelpState.INSTANCE) {
            composer.startReplaceGroup(5);
            StatisticsScreen.show((ProgressState) FlowStates.collectAsState(this.model.getPlaybackProgress(), composer), this.model.isAutoPlayEnabled(),
                new GameActionHandler(this.model, (byte) 1), composer);
            composer.end(false);
        } else if (screen == SettingsState.INSTANCE) {
            composer.startReplaceGroup(6);
            SettingsScreen.show((AppSettings) FlowStates.collectAsState(this.model.getSettings(), composer), new ActionLambda(this.model, (byte) 0)::invoke,
                new GameActionHandler(this.model, (byte) 1), composer);
            composer.end(false);
        } else if (screen == PlayingState.INSTANCE) {
            composer.startReplaceGroup(7);
            // The game screen gets the model itself rather than state collected here.
            ComposeUi.GameScreen(this.model, composer, 0);
            composer.end(false);
        } else {
            // Any other PlaySource shows nothing but still opens and closes a group, keeping the
            // composer's groups balanced.
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        // One endProviders for each of the six startProviders above, run after whichever branch
        // was taken.
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the main menu's saved-game summary, its five actions and its change bits so the
 * composer can recompose the menu by itself. invoke casts its first argument to the Composer,
 * ignores the second, calls drawMainMenu with the stored values in constructor order and returns
 * Unit.
 */
package unnamed;

/**
 * Restart lambda of UiHelpers.drawMainMenu: runs it again with the same saved game and actions
 * and change flags (bit 0 set, as a restart forces).
 */
public final class MainMenuUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SavedGameInfo savedGame;
    public final Action onContinue;
    public final Action onPlayLevels;
    public final Action onChooseConstellation;
    public final Action onStatistics;
    public final Action onSettings;
    /**
     * Kept as given; invoke sets bit 0 on each call, so 4 reaches drawMainMenu as 5 and 5 stays 5.
     */
    public final int changed;

    public MainMenuUpdate(SavedGameInfo savedGame, Action onContinue, Action onPlayLevels, Action onChooseConstellation, Action onStatistics,
            Action onSettings, int changed) {
        this.savedGame = savedGame;
        this.onContinue = onContinue;
        this.onPlayLevels = onPlayLevels;
        this.onChooseConstellation = onChooseConstellation;
        this.onStatistics = onStatistics;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiHelpers.drawMainMenu(this.savedGame, this.onContinue, this.onPlayLevels, this.onChooseConstellation, this.onStatistics, this.onSettings,
            (Composer) p1, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

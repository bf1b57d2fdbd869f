package unnamed;

/**
 * What the main menu shows of a saved game on its Continue button: a title and a detail line.
 */
public final class SavedGameInfo {
    public final String title;
    public final String detail;

    public SavedGameInfo(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    /**
     * The summary of a saved game: its level (slot i of the level list is level i), or for the
     * tutorial (slot 0) and a constellation the layout's name; and the time played as minutes and
     * seconds.
     */
    public static SavedGameInfo of(SavedGame game) {
        long seconds = game.position / 1000;
        String title = game.index != null && game.index > 0 ? "Level " + game.index : LevelCatalog.findLevel(game.layoutId).name;
        return new SavedGameInfo(title, String.format(java.util.Locale.ROOT, "%d:%02d played", seconds / 60, seconds % 60));
    }
}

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
}

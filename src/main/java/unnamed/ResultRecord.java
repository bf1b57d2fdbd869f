/*
 * A won game as the progress store records it: the layout id, the level index (null for a layout
 * chosen from the list), the layout, the time in milliseconds, whether hints, shuffles or undos
 * helped, and whether the game is exempt from the records (the tutorial).
 */
package unnamed;

public final class ResultRecord {
    public final String layoutId;
    public final Integer levelIndex;
    public final PuzzleLevel layout;
    public final long timeMs;
    public final boolean assisted;
    public final boolean exempt;

    public ResultRecord(String layoutId, Integer levelIndex, PuzzleLevel layout, long timeMs, boolean assisted, boolean exempt) {
        this.layoutId = layoutId;
        this.levelIndex = levelIndex;
        this.layout = layout;
        this.timeMs = timeMs;
        this.assisted = assisted;
        this.exempt = exempt;
    }
}

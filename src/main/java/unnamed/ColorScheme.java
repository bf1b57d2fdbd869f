/*
 * The five colours of one IconDrawer panel scheme: the background gradient from start through mid
 * to end, the frame and the accent lines.
 */
package unnamed;

public final class ColorScheme {
    public final long backgroundStart;
    public final long backgroundMid;
    public final long backgroundEnd;
    public final long frame;
    public final long accent;

    public ColorScheme(long backgroundStart, long backgroundMid, long backgroundEnd, long frame, long accent) {
        this.backgroundStart = backgroundStart;
        this.backgroundMid = backgroundMid;
        this.backgroundEnd = backgroundEnd;
        this.frame = frame;
        this.accent = accent;
    }
}

package unnamed;

/**
 * The chip colours the screens read through Locals.screenConfig: an accent with the colour drawn
 * on it, and a highlight with the colour drawn on it.
 */
public final class ScreenConfig {
    public final long accent;
    public final long onAccent;
    public final long highlight;
    public final long onHighlight;

    public ScreenConfig(long accent, long onAccent, long highlight, long onHighlight) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.highlight = highlight;
        this.onHighlight = onHighlight;
    }
}

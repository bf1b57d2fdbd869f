// Stands in for Compose foundation's ScrollState: the scroll position in pixels and its maximum.
package unnamed;

public final class ScrollState {
    public int value;
    public int maxValue;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** Scrolls by delta pixels within 0..maxValue. */
    public void scrollBy(float delta) {
        value = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
    }

    /** The fraction of a pixel scrolled but not yet applied to value. */
    public float accumulator;
}

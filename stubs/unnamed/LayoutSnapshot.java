// Stands in for Compose foundation's LazyListMeasureResult as a scroll moves it: the first item's
// offset within the scrollable range and the scroll it took to get there.
package unnamed;

public final class LayoutSnapshot {
    public final int offset;
    public final int maxOffset;
    public final int consumedScroll;

    public LayoutSnapshot(int offset, int maxOffset, int consumedScroll) {
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.consumedScroll = consumedScroll;
    }

    /**
     * The layout moved by delta, or null when that leaves the range; a move that is not
     * forward-only moves the other way.
     */
    public LayoutSnapshot offsetBy(int delta, boolean forward) {
        int moved = offset + (forward ? delta : -delta);
        if (moved < 0 || moved > maxOffset) {
            return null;
        }
        return new LayoutSnapshot(moved, maxOffset, delta);
    }
}

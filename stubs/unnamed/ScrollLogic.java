// Stands in for Compose foundation's ScrollingLogic as the scroll step calls it: a delta put on the
// scroll axis (reversed where asked), dispatched to the scrollable's own scroll scope, and the part
// that scope applied read back.
package unnamed;

public final class ScrollLogic {
    public final FloatFilter source;
    public final boolean horizontal;
    public final boolean reverseDirection;

    public ScrollLogic(FloatFilter source, boolean horizontal, boolean reverseDirection) {
        this.source = source;
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public float adjust(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** The delta as a packed offset on the scroll axis (x in the high 32 bits, y in the low). */
    public long toOffset(float delta) {
        float x = horizontal ? delta : 0.0F;
        float y = horizontal ? 0.0F : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >>> 32) : (int) offset);
    }

    /** Scrolls the scope by the offset's axis part; returns what it applied, as an offset. */
    public long dispatchScroll(FloatFilter scope, long offset, int source) {
        return toOffset(scope.apply(toFloat(offset)));
    }
}

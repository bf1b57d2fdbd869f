// Stands in for a popup anchor's bounds (IntRect, position packed as x in the high and y in the low 32 bits).
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long position() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}

// Stands in for Compose's Rect: left, top, right and bottom, with its packed top-left and size.
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeftPacked() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    public long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The shorter of width and height. */
    public float shortSide() {
        return Math.min(Math.abs(right - left), Math.abs(bottom - top));
    }

    public long origin() {
        return topLeftPacked();
    }
}

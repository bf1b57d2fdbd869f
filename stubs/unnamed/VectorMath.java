// Stands in for Compose's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low).
package unnamed;

public final class VectorMath {
    private VectorMath() {}

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static float length(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    // Compose's boxed Offset, as transform gestures hand it to their callback.
    public long packed;

    public VectorMath(long packed) {
        this.packed = packed;
    }

    public static long minus(long a, long b) {
        return subtract(a, b);
    }

    public static long plus(long a, long b) {
        return add(a, b);
    }

    public static float distance(long offset) {
        return length(offset);
    }

    public static boolean equalsBits(long a, long b) {
        return a == b;
    }

    /** A corner radius (x and y packed as an offset) shrunk by value on both axes, not below 0. */
    public static long insetRadius(float value, long cornerRadius) {
        return pack(Math.max(0.0F, x(cornerRadius) - value), Math.max(0.0F, y(cornerRadius) - value));
    }

    /** The offset's part on one axis (1 horizontal, 2 vertical), the other part zero. */
    public static long singleAxis(int axis, long offset) {
        return axis == 1 ? pack(x(offset), 0.0F) : pack(0.0F, y(offset));
    }
}

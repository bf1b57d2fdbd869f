// Stands in for Compose's Offset.minus on packed offsets (x in the high 32 bits, y in the low).
package unnamed;

public final class TimeUtil {
    private TimeUtil() {}

    public static long delta(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) - Float.intBitsToFloat((int) (other >>> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

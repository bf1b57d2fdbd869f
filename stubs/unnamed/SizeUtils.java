// Stands in for Compose's Size value class helpers (equals and toString of a packed float size, width in the high 32 bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {}

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static String format(long size) {
        if (size == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (size >>> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}

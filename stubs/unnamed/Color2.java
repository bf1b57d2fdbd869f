// Stands in for Compose's ColorKt colour factories; colours are packed longs (sRGB ARGB in the high 32 bits).
package unnamed;

public final class Color2 {
    private Color2() {}

    public static long fromArgb(long argb) {
        return argb << 32;
    }
}

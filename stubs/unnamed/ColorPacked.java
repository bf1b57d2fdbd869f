// Stands in for Compose's Color: a packed colour long (sRGB ARGB in the high 32 bits), boxed, and
// its channel and copy functions on the packed value.
package unnamed;

public final class ColorPacked {
    public final long value;

    public ColorPacked(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    // Color.copy(alpha = alpha): the same colour with the given alpha (0..1).
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 56) | (color & 0x00FFFFFF00000000L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPacked && ((ColorPacked) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

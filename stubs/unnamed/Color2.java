// Stands in for Compose's ColorKt colour factories; colours are packed longs (sRGB ARGB in the high 32 bits).
package unnamed;

public final class Color2 {
    private Color2() {}

    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Compose foundation's background modifier: the shape filled with the colour behind the content. */
    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return modifier.then(new SurfaceModifier(shape, color, null));
    }

    /** Color(red, green, blue, alpha) in sRGB; the int is the Kotlin default mask (16: sRGB). */
    public static long fromComponents(float red, float green, float blue, float alpha, int mask) {
        int argb = Math.round(clamp01(alpha) * 255.0f) << 24 | Math.round(clamp01(red) * 255.0f) << 16
                | Math.round(clamp01(green) * 255.0f) << 8 | Math.round(clamp01(blue) * 255.0f);
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    private static float clamp01(float value) {
        return value < 0.0f ? 0.0f : value > 1.0f ? 1.0f : value;
    }

    /** Compose's Color(x, y, z, alpha, colorSpace) from CIE XYZ (D65): the packed colours here are all sRGB. */
    public static long transform(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float r = 3.2404542f * x - 1.5371385f * y - 0.4985314f * z;
        float g = -0.9692660f * x + 1.8760108f * y + 0.0415560f * z;
        float b = 0.0556434f * x - 0.2040259f * y + 1.0572252f * z;
        return fromComponents(srgbEncode(r), srgbEncode(g), srgbEncode(b), alpha, 16);
    }

    private static float srgbEncode(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }
}

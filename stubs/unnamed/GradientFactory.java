// Stands in for Compose's Brush.radialGradient(colorStops, center, radius).
package unnamed;

public final class GradientFactory {
    private GradientFactory() {}

    // Each stop is a Pair of its offset (0..1) and its ColorPacked.
    public static GlowGradient radial(Pair[] stops, long center, float radius) {
        int[] colors = new int[stops.length];
        float[] offsets = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            offsets[i] = (Float) stops[i].first;
            colors[i] = Color2.toArgb(((ColorPacked) stops[i].second).value);
        }
        return new GlowGradient(colors, offsets, center, radius);
    }

    // Brush.linearGradient(colorStops, end): from the origin to the packed end point.
    public static LinearGradientBrush linear(Pair[] stops, long end) {
        int[] colors = new int[stops.length];
        float[] offsets = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            offsets[i] = (Float) stops[i].first;
            colors[i] = Color2.toArgb(((ColorPacked) stops[i].second).value);
        }
        return new LinearGradientBrush(colors, offsets, 0L, end);
    }

    /** The byte names the merged lambda class's kind; kind 24 (Constants' shared instance) holds no state. */
    public int kind;

    public GradientFactory(byte kind) {
        this.kind = kind;
    }

    /** Compose's structuralEqualityPolicy: two values are the same when they are equal. */
    public static final EquivalencePolicy defaultPolicy = CommonUtils::areEqual;
}

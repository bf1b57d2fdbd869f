// Stands in for the tile light's default: a light above the top-left of the drawing, reaching its far corner.
package unnamed;

public final class Geometry {
    private Geometry() {}

    // size is the packed size of the drawing (width in the high 32 bits).
    public static ShadowConfig defaultLight(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        long position = ((long) Float.floatToRawIntBits(width * 0.25f) << 32) | (Float.floatToRawIntBits(height * 0.2f) & 0xFFFFFFFFL);
        return new ShadowConfig(position, (float) Math.hypot(width, height));
    }
}

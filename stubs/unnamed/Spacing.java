// Stands in for Compose foundation's PaddingValues(horizontal, vertical) as the copy calls it: {start, top, end, bottom} in dp.
package unnamed;

public final class Spacing {
    private Spacing() {}

    /** Bit 1 of defaults leaves the vertical padding at 0; the horizontal one is given. */
    public static float[] scale(int defaults, float horizontal) {
        return new float[] {horizontal, 0.0F, horizontal, 0.0F};
    }
}

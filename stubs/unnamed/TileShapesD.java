// Stands in for Compose foundation's calculateCentroid and calculateCentroidSize on a pointer event: over the pressed pointers, at their current or previous positions.
package unnamed;

public final class TileShapesD {
    // Offset.Unspecified, which a frame without pressed pointers gives.
    public static final long UNSPECIFIED = 9205357640488583168L;

    private TileShapesD() {}

    private static long at(SampleFrame change, boolean current) {
        return current ? change.position : change.previousPosition;
    }

    public static long centroid(EventFrame frame, boolean current) {
        float x = 0.0F;
        float y = 0.0F;
        int count = 0;
        for (SampleFrame change : frame.changes) {
            if (current ? change.pressed : change.previousPressed) {
                long position = at(change, current);
                x += Float.intBitsToFloat((int) (position >>> 32));
                y += Float.intBitsToFloat((int) position);
                count++;
            }
        }
        if (count == 0) {
            return UNSPECIFIED;
        }
        return ((long) Float.floatToRawIntBits(x / count) << 32) | (Float.floatToRawIntBits(y / count) & 0xFFFFFFFFL);
    }

    // The mean distance of the pressed pointers from their centroid; 0 with fewer than two.
    public static float centroidSize(EventFrame frame, boolean current) {
        long centre = centroid(frame, current);
        if (centre == UNSPECIFIED) {
            return 0.0F;
        }
        float total = 0.0F;
        int count = 0;
        for (SampleFrame change : frame.changes) {
            if (current ? change.pressed : change.previousPressed) {
                total += VectorMath.length(VectorMath.subtract(at(change, current), centre));
                count++;
            }
        }
        return count < 2 ? 0.0F : total / count;
    }
}

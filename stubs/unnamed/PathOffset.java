// Stands in for Compose UI's PointerInputChange.positionChange: how far the pointer moved in this event, or nothing once the change is consumed.
package unnamed;

public final class PathOffset {
    private PathOffset() {}

    public static long positionChange(SampleFrame change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return VectorMath.subtract(change.position, change.previousPosition);
    }
}

// Stands in for Kotlin's ClosedFloatingPointRange of floats.
package unnamed;

public final class ClosedRange {
    public final float start;
    public final float endInclusive;

    public ClosedRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

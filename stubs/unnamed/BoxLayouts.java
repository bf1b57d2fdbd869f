// Stands in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    /**
     * Composer and changed are ignored here; nothing is remembered.
     */
    public static MeasurePolicyHolder columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new MeasurePolicyHolder(arrangement, alignment);
    }
}

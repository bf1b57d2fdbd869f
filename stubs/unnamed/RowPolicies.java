// Stands in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy create(VerticalArrangement arrangement, VerticalBias alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxDefaults {
    private BoxDefaults() {}

    public static MeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}

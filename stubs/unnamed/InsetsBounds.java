// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the insets an animation runs between.
package unnamed;

public final class InsetsBounds {
    public final Object lowerBound;
    public final Object upperBound;

    public InsetsBounds(InsetsValue lowerBound, InsetsValue upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}

// Stands in for androidx.core's WindowInsetsAnimationCompat: one running insets animation.
package unnamed;

public final class InsetsAnimation {
    public final int typeMask;

    public InsetsAnimation(int typeMask) {
        this.typeMask = typeMask;
    }
}

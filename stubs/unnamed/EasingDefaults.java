// Stands in for Compose animation-core's FastOutSlowInEasing, the standard easing.
package unnamed;

public final class EasingDefaults {
    private EasingDefaults() {}

    public static final CubicEasing standard = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
}

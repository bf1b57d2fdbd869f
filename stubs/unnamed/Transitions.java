// Stands in for Compose animation's fadeIn and fadeOut and the default fade spec (a spring there;
// the stand-in's finite specs are tweens, so a 300 ms standard-eased tween here).
package unnamed;

public final class Transitions {
    public static final FiniteSpec DEFAULT_SPEC = new DurationSpec(300, 0, EasingDefaults.standard);

    private Transitions() {}

    // The trailing int is the Kotlin default mask: bit 1 a default spec, bit 2 a default alpha of 0.
    public static EnterEffect fadeIn(FiniteSpec spec, float initialAlpha, int mask) {
        return new EnterEffect(new TransitionData(new FadeSpec((mask & 2) != 0 ? 0.0F : initialAlpha, (mask & 1) != 0 ? DEFAULT_SPEC : spec)));
    }

    public static ExitEffect fadeOut(FiniteSpec spec, float targetAlpha, int mask) {
        return new ExitEffect(new TransitionData(new FadeSpec((mask & 2) != 0 ? 0.0F : targetAlpha, (mask & 1) != 0 ? DEFAULT_SPEC : spec)));
    }
}

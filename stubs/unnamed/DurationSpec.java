// Stands in for Compose animation-core's TweenSpec(durationMillis, delay, easing).
package unnamed;

/**
 * Takes only a CubicEasing, where TweenSpec accepts any Easing.
 */
public final class DurationSpec implements FiniteSpec {
    public final int duration;
    public final int delay;
    public final CubicEasing easing;

    public DurationSpec(int duration, int delay, CubicEasing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public long durationMillis() {
        return delay + duration;
    }
}

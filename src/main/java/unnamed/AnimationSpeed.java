/*
 * How fast board animations run; factor scales their durations, and OFF (0) turns them off.
 */
package unnamed;

public enum AnimationSpeed {
    OFF(0.0F),
    FAST(0.6F),
    NORMAL(1.0F),
    SLOW(1.5F);

    public final float factor;

    AnimationSpeed(float factor) {
        this.factor = factor;
    }
}

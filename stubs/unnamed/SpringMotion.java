// Stands in for Compose animation-core's SpringSpec(dampingRatio, stiffness, visibilityThreshold).
package unnamed;

public final class SpringMotion extends MotionSpec {
    public final float damping;
    public final float stiffness;
    public final Object threshold;

    public SpringMotion(float damping, float stiffness, Object threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}

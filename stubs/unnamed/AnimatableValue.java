// Stands in for Compose animation-core's Animatable of a Float. This runtime runs no frame clock, so
// an animation ends at once: the value takes its target and the call returns without suspending.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatableValue {
    public Object value;
    public Object targetValue;
    /** The animation state its runs start from and leave behind. */
    public final AnimationState internalState;
    public boolean isRunning;

    public AnimatableValue(Object value) {
        this.value = value;
        this.targetValue = value;
        this.internalState = new AnimationState(value);
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, defaults). */
    public static Object animateTo(AnimatableValue animatable, Object targetValue, FiniteSpec spec, Object initialVelocity, Object block, Continuation continuation, int defaults) {
        animatable.snapTo(continuation, targetValue);
        return UnitValue.INSTANCE;
    }

    public Object snapTo(Continuation continuation, Object targetValue) {
        this.value = targetValue;
        this.targetValue = targetValue;
        internalState.value = targetValue;
        return UnitValue.INSTANCE;
    }

    /** Float's vector converter: a velocity (null is none) as a one-float vector. */
    public float[] toVector(Object velocity) {
        return new float[] {velocity == null ? 0.0F : (Float) velocity};
    }

    /** The run is over: the velocity is cleared and the value no longer running. */
    public void endAnimation() {
        internalState.velocity = new float[] {0.0F};
        internalState.lastFrameTimeNanos = Long.MIN_VALUE;
        isRunning = false;
    }
}

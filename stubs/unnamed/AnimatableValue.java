// Stands in for Compose animation-core's Animatable of a Float. This runtime runs no frame clock, so
// an animation ends at once: the value takes its target and the call returns without suspending.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatableValue {
    public Object value;
    public Object targetValue;

    public AnimatableValue(Object value) {
        this.value = value;
        this.targetValue = value;
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, block, continuation, defaults). */
    public static Object animateTo(AnimatableValue animatable, Object targetValue, FiniteSpec spec, Object initialVelocity, Object block, Continuation continuation, int defaults) {
        animatable.value = targetValue;
        animatable.targetValue = targetValue;
        return UnitValue.INSTANCE;
    }

    public Object snapTo(Continuation continuation, Object targetValue) {
        this.value = targetValue;
        this.targetValue = targetValue;
        return UnitValue.INSTANCE;
    }
}

// Stands in for Compose animation-core's TransitionAnimationState: one animated value of a transition.
// This runtime runs no frame clock, so an animation ends at once: the value takes its target.
package unnamed;

public final class AnimatedProperty {
    public final MutableValue valueState;
    public Object initialValue;
    public Object targetValue;
    public FiniteSpec spec;

    public AnimatedProperty(Object value) {
        this.valueState = new MutableValue(value);
        this.initialValue = value;
        this.targetValue = value;
    }

    public void updateInitialAndTarget(Object initial, Object target, FiniteSpec spec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = spec;
        valueState.setValue(target);
    }

    public void updateTarget(Object target, FiniteSpec spec, Object input, AnimationSink sink) {
        this.initialValue = valueState.getValue();
        this.targetValue = target;
        this.spec = spec;
        valueState.setValue(target);
    }
}

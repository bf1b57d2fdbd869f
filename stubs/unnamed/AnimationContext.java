// Stands in for Compose animation-core's Transition.DeferredAnimation: the transition its animations follow.
package unnamed;

public final class AnimationContext {
    public final Transition transition;

    public AnimationContext(Transition transition) {
        this.transition = transition;
    }
}

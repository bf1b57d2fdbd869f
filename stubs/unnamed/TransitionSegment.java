// Stands in for Compose animation-core's Transition.Segment: the state a transition leaves and the one it goes to.
package unnamed;

public final class TransitionSegment {
    private final Object initial;
    private final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }

    /** initialState == from && targetState == to. */
    public boolean isTransitioningTo(Object from, Object to) {
        return CommonUtils.areEqual(from, initial) && CommonUtils.areEqual(to, target);
    }
}

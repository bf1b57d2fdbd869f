// Stands in for Compose animation-core's Transition as a deferred animation reads it: whether it is seeking and its current segment.
package unnamed;

public final class Transition {
    public TransitionSegment segment;
    /** Seeking (a transition placed at a fraction), in which animations jump to their values. */
    public boolean seeking;

    public Transition(TransitionSegment segment) {
        this.segment = segment;
    }

    public boolean isImmediate() {
        return seeking;
    }

    public TransitionSegment currentSegment() {
        return segment;
    }
}

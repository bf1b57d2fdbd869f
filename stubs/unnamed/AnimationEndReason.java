// Stands in for Compose animation-core's AnimationEndReason.
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}

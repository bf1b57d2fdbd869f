// Stands in for Compose animation-core's FiniteAnimationSpec: an animation of a known length, in milliseconds.
package unnamed;

public interface FiniteSpec {
    long durationMillis();
}

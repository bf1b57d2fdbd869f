// Stands in for Compose animation-core's AnimationState: a value, its velocity and its last frame time.
package unnamed;

public final class AnimationState {
    public Object value;
    public float[] velocity = {0.0F};
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object value) {
        this.value = value;
    }

    /** AnimationState.copy with its defaults: the same value, velocity and frame time. */
    public static AnimationState copy(AnimationState state) {
        AnimationState copy = new AnimationState(state.value);
        copy.velocity = state.velocity.clone();
        copy.lastFrameTimeNanos = state.lastFrameTimeNanos;
        copy.isRunning = state.isRunning;
        return copy;
    }
}

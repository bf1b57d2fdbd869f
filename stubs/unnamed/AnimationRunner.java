// Stands in for Compose animation-core's animate(state, animation, startTimeNanos, block). This runtime
// runs no frame clock, so the one frame shown is the last: the state takes the target and stops.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationRunner {
    private AnimationRunner() {}

    public static Object animate(AnimationState state, TargetAnimation animation, long startTimeNanos, Function1 frameBlock, Continuation continuation) {
        state.value = animation.targetValue;
        state.velocity = new float[] {0.0F};
        state.isRunning = false;
        frameBlock.invoke(state);
        return UnitValue.INSTANCE;
    }
}

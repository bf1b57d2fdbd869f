// Stands in for the per-frame block of Compose's Animatable.runAnimation: the animatable takes the
// frame's state and the caller's block sees it. The animatables here have no bounds, so none is reached.
package unnamed

import kotlin.jvm.internal.Ref

class FrameStep(
    private val animatable: AnimatableValue,
    private val endState: AnimationState,
    private val block: Function1<Any?, Any?>?,
    private val clampingNeeded: Ref.BooleanRef,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? {
        val state = frame as AnimationState
        animatable.internalState.value = state.value
        animatable.value = state.value
        endState.value = state.value
        block?.invoke(animatable)
        return Unit
    }
}

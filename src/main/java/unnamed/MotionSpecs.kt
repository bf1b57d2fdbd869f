/*
 * Picks a timing spec for a scale animation from the interaction that begins or ends, then drives
 * an AnimatableValue to the target as a hand-written coroutine. The three specs are built once in
 * init. animateScale prefers `to` over `from`, animates with the chosen spec when one applies, and
 * otherwise snaps straight to the target.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object MotionSpecs {

    @JvmField
    val defaultSpec: DurationSpec
    @JvmField
    val slowSpec: DurationSpec
    @JvmField
    val fastSpec: DurationSpec

    init {
        // defaultSpec uses the shared standard easing. slowSpec and fastSpec share this one cubic
        // curve and differ only in their first argument, 150 versus 120.
        val easing = CubicEasing(0.4f, 0f, 0.6f, 1f)

        defaultSpec = DurationSpec(120, 0, EasingDefaults.standard)
        slowSpec = DurationSpec(150, 0, easing)
        fastSpec = DurationSpec(120, 0, easing)
    }

    @JvmStatic
    fun animateScale(
        animatable: AnimatableValue,
        target: Float,
        from: UserInteraction?,
        to: UserInteraction?,
        continuation: Continuation<Any?>
    ): Any?{
        val frame: AnimateScaleFrame
        if (continuation is AnimateScaleFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AnimateScaleFrame(continuation)
        }
        val result = frame.result
        val label = frame.label
        val unit = UnitValue.INSTANCE
        var spec: DurationSpec? = null
        if (label != 0) {
            if (label != 1 && label != 2) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
            return unit
        }
        Results.throwOnFailure(result)
        val candidate: DurationSpec
        // A press, hover, focus or drag in `to` selects defaultSpec. With no `to`, a press, hover
        // or drag in `from` selects slowSpec and a focus selects fastSpec. Any other interaction,
        // or both null, leaves spec null, so the value snaps.
        if (to != null) {
            val isPress = to is PressEvent
            candidate = defaultSpec
            if (isPress || to is HoverEvent || to is FocusEvent || to is DragEvent) {
                spec = candidate
            }
        } else if (from != null) {
            val isPress = from is PressEvent
            candidate = slowSpec
            if (isPress || from is HoverEvent) {
                spec = candidate
            } else if (from is FocusEvent) {
                spec = fastSpec
            } else if (from is DragEvent) {
                spec = candidate
            }
        }
        val suspended = COROUTINE_SUSPENDED
        if (spec != null) {
            val targetValue: Any = target
            // The label is set before the call so a resumed call knows the animation already
            // started and just finishes.
            frame.label = 1
            if (AnimatableValue.animateTo(animatable, targetValue, spec, null, null, frame, 12) != suspended) {
                return unit
            }
        } else {
            val targetValue: Any = target
            frame.label = 2
            if (animatable.snapTo(frame, targetValue) != suspended) {
                return unit
            }
        }
        // Reached only when animateTo or snapTo suspended.
        return suspended
    }
}

// Stands in for Compose foundation's gesture steps (awaitFirstDown, waitForUpOrCancellation), called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureSteps {
    private suspend fun next(scope: GestureScope, pass: EventPass): EventFrame =
        suspendCoroutineUninterceptedOrReturn { scope.awaitEvent(pass, it) } as EventFrame

    private suspend fun firstDown(scope: GestureScope, requireUnconsumed: Boolean, pass: EventPass): SampleFrame {
        while (true) {
            val frame = next(scope, pass)
            val down = frame.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }
            if (down != null && frame.changes.all { it.pressed && !it.previousPressed }) return down
        }
    }

    private suspend fun upOrCancel(scope: GestureScope, pass: EventPass): SampleFrame? {
        while (true) {
            val frame = next(scope, pass)
            if (frame.changes.all { !it.pressed && it.previousPressed }) return frame.changes[0]
            if (frame.changes.any { it.consumed }) return null
        }
    }

    /** awaitFirstDown with its default arguments: bit 1 of mask leaves requireUnconsumed at true, bit 2 the pass at Main. */
    @JvmStatic
    fun awaitDown(scope: GestureScope, completion: Continuation<Any?>, mask: Int): Any? =
        awaitDown(scope, mask and 1 != 0, EventPass.Main, completion)

    @JvmStatic
    fun awaitDown(scope: GestureScope, requireUnconsumed: Boolean, pass: EventPass, completion: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { firstDown(scope, requireUnconsumed, pass) }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }

    /** waitForUpOrCancellation: the change of the last pointer up, or null when the gesture is consumed. */
    @JvmStatic
    fun awaitUp(scope: GestureScope, pass: EventPass, completion: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { upOrCancel(scope, pass) }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }
}

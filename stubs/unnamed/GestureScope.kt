// Stands in for Compose UI's AwaitPointerEventScope: a gesture awaits the next pointer event of its pointerInput here.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

class GestureScope(private val settings: GestureSettings) {
    private var waiting: Continuation<Any?>? = null

    fun settings(): GestureSettings = settings

    /** Suspends completion until the next event; every pass gets the one event, as one detector reads each node's events. */
    fun awaitEvent(pass: EventPass, completion: Continuation<Any?>): Any? {
        waiting = completion
        return COROUTINE_SUSPENDED
    }

    /** Hands frame to the gesture awaiting it, which runs on until it awaits again. */
    fun dispatch(frame: EventFrame) {
        val completion = waiting ?: return
        waiting = null
        completion.resume(frame)
    }
}

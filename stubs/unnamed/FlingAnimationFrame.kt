// Stands in for the continuation Kotlin compiles ScrollableController.performFlingAnimation's
// suspension to: its result and label, and a resume that calls performFlingAnimation again to finish.
package unnamed

import kotlin.coroutines.Continuation

class FlingAnimationFrame(val controller: ScrollableController, completion: Continuation<Any?>) : ContinuationBase(completion) {
    var g: Any? = null
    var i: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        g = result.exceptionOrNull()?.let { Results.failure(it) } ?: result.getOrNull()
        i = i or Int.MIN_VALUE
        return controller.performFlingAnimation(0L, false, this)
    }
}

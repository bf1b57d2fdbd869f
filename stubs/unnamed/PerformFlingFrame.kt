// Stands in for the continuation Kotlin compiles ScrollableController.performFling's suspension to:
// its result, label and the saved velocity ref, and a resume that calls performFling again to finish.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class PerformFlingFrame(val controller: ScrollableController, completion: Continuation<Any?>) : ContinuationBase(completion) {
    var h: Any? = null
    var j: Int = 0
    lateinit var g: Ref.LongRef

    override fun invokeSuspend(result: Result<Any?>): Any? {
        h = result.exceptionOrNull()?.let { Results.failure(it) } ?: result.getOrNull()
        j = j or Int.MIN_VALUE
        return controller.performFling(0L, this)
    }
}

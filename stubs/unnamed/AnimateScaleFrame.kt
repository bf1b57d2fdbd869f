// Stands in for the continuation Kotlin compiles MotionSpecs.animateScale's suspension to: its label
// and result, and a resume that calls animateScale again to finish.
package unnamed

import kotlin.coroutines.Continuation

class AnimateScaleFrame(completion: Continuation<Any?>) : ContinuationBase(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.exceptionOrNull()?.let { Results.failure(it) } ?: result.getOrNull()
        label = label or Int.MIN_VALUE
        return MotionSpecs.animateScale(AnimatableValue(0f), 0f, null, null, this)
    }
}

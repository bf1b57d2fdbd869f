// Stands in for the coroutine a transition holder launches (kind 1): moves the current entry's value to the target.
// This runtime runs no frame clock, so the value takes the target at once and the entry completes.
package unnamed

import kotlin.coroutines.Continuation

class LaunchBlock(
    private val holder: TransitionHolder,
    private val target: Any?,
    private val motion: MotionSpec?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (createCopy(completion as Continuation<*>, scope) as LaunchBlock).resumeBody(Unit)

    override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        LaunchBlock(holder, target, motion, completion as Continuation<Any?>?, kind)

    override fun resumeBody(result: Any?): Any? {
        Results.throwOnFailure(result)
        val entry = holder.current
        entry.valueState.setValue(target)
        entry.complete()
        return Unit
    }
}

// Stands in for Compose foundation's fling step that an overscroll effect is handed: a suspend
// (velocity) -> velocity left, run through the controller's performFling.
package unnamed

import kotlin.coroutines.Continuation

class FlingLambda(val m: ScrollableController, completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var l: Long = 0L
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (createCopy(p2 as Continuation<*>, p1) as FlingLambda).resumeBody(Unit)

    override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        FlingLambda(m, completion as Continuation<Any?>?).apply { l = value as Long }

    override fun resumeBody(result: Any?): Any? {
        if (label == 1) {
            Results.throwOnFailure(result)
            return result
        }
        if (label != 0) {
            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(result)
        label = 1
        return m.performFling(l, this)
    }
}

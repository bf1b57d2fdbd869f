/*
 * Runs a one-argument suspend body. invoke builds a fresh instance with the given completion and runs
 * resumeBody. On its first run, resumeBody calls source with collector.value and itself as the continuation, then
 * returns the suspension marker or the result. On a later resume, it passes o to Results.throwOnFailure and returns
 * o.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SourceCollectLambda(
    private val source: Function2<Any?, Any?, Any?>,
    private val collector: ValueHolder,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    private var started: Boolean = false

    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation<Any?>
        return SourceCollectLambda(source, collector, completion).resumeBody(Unit)
    }

    override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        SourceCollectLambda(source, collector, completion as Continuation<Any?>?)

    override fun resumeBody(o: Any?): Any? {
        val started = this.started
        if (started) {
            if (started) {
                Results.throwOnFailure(o)
                return o
            }
            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(o)
        val value = collector.value
        // Set before source is called, so a resume after suspension takes the first branch.
        this.started = true
        val result = source.invoke(value, this)
        val suspendedMarker = COROUTINE_SUSPENDED
        if (result === suspendedMarker) {
            return suspendedMarker
        }
        return result
    }
}

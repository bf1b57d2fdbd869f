/*
 * One-argument suspend body. On its first run it writes into the AnimatableValue scope, builds holder h with
 * AnimationState.copy and a fresh BooleanRef, and passes both with the input, timeout and a FrameStep to AnimationRunner.animate. holder
 * and source are saved before suspending so a resume can finish. The result is AnimationResult(h, BoundReached
 * or Finished), and k.endAnimation() runs on both the normal and the cancellation path.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class BoundedRunLambda(
    private val scope: AnimatableValue,
    private val stopReason: Any?,
    private val input: TargetAnimation,
    private val timeoutMillis: Long,
    private val collector: Function1<Any?, Any?>?,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    /**
     * Filled on the first run, before AnimationRunner.animate may suspend. A resume reads them back.
     */
    private lateinit var holder: AnimationState
    private lateinit var source: Ref.BooleanRef
    private var started: Boolean = false

    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation<Any?>
        val timeoutMillis = this.timeoutMillis
        val collector = this.collector
        return BoundedRunLambda(scope, stopReason, input, timeoutMillis, collector, completion).resumeBody(Unit)
    }

    override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        BoundedRunLambda(scope, stopReason, input, timeoutMillis, collector, completion as Continuation<Any?>?)

    override fun resumeBody(o: Any?): Any? {
        val m = input
        val started = this.started
        val k = scope

        val i: Ref.BooleanRef
        val h: AnimationState
        if (started) {
            if (!started) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i = source
            h = holder
            try {
                Results.throwOnFailure(o)
            } catch (e: CancellationException) {
                k.endAnimation()
                throw e
            }
        } else {
            Results.throwOnFailure(o)
            val o1: Any?
            try {
                // These scope writes happen before AnimationRunner.animate is called: the velocity from stopReason, the target from
                // the input's, and isRunning set to true.
                k.internalState.velocity = k.toVector(stopReason)
                val c = m.targetValue
                k.targetValue = c
                k.isRunning = true
                h = AnimationState.copy(k.internalState)
                i = Ref.BooleanRef()
                val n = timeoutMillis
                val o2 = collector
                val n1 = FrameStep(k, h, o2, i, 0)
                holder = h
                source = i
                this.started = true
                o1 = AnimationRunner.animate(h, m, n, n1, this)
            } catch (e: CancellationException) {
                k.endAnimation()
                throw e
            }
            val suspendedMarker = COROUTINE_SUSPENDED
            if (o1 === suspendedMarker) {
                return suspendedMarker
            }
        }

        try {
            // Chooses BoundReached when i.element is true and Finished otherwise, after the run has
            // returned or resumed.
            val v = if (i.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            k.endAnimation()
            return AnimationResult(h, v)
        } catch (e: CancellationException) {
            // k.endAnimation() also runs when cancellation is thrown, and the exception is then rethrown
            // unchanged.
            k.endAnimation()
            throw e
        }
    }
}

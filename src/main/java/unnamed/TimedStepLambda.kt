/*
 * Suspend body with two behaviours chosen by its constructor. Variant 0 holds a PressHandlerHolder
 * and hands its onPress handler the scope, a PackedOffset built from delayMillis, and itself. Variant 1 waits delayMillis and
 * then restores its BoardState into the view model's queue. createCopy builds a copy of the same
 * variant with a new completion, invoke runs that copy's resumeBody with Unit, and the suspended flag separates the
 * first run from a resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

class TimedStepLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * False on the first run of resumeBody and true once the body has been handed off.
     */
    private var suspended: Boolean = false
    private val variant: Byte
    private val delayMillis: Long
    /**
     * In variant 0 this holds the scope passed to createCopy and is cleared before the handler call. In
     * variant 1 it is the view model.
     */
    private var owner: Any? = null
    private val item: Any?

    constructor(delayMillis: Long, owner: PlaybackViewModel, item: BoardState, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.delayMillis = delayMillis
        this.owner = owner
        this.item = item
    }

    constructor(source: PressHandlerHolder, delayMillis: Long, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.item = source
        this.delayMillis = delayMillis
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (createCopy(completion, scope) as TimedStepLambda).resumeBody(unit)
            else -> (createCopy(completion, scope) as TimedStepLambda).resumeBody(unit)
        }
    }

    override fun createCopy(completion: Continuation<*>?, k: Any?): Continuation<Any?> {
        val item = this.item
        when (variant.toInt()) {
            0 -> {
                val copy = TimedStepLambda(item as PressHandlerHolder, delayMillis, completion as Continuation<Any?>?)
                // Only variant 0 keeps the scope argument; variant 1 ignores k.
                copy.owner = k
                return copy
            }
            else -> {
                val viewModel = owner as PlaybackViewModel
                val queue = item as BoardState
                return TimedStepLambda(delayMillis, viewModel, queue, completion as Continuation<Any?>?)
            }
        }
    }

    override fun resumeBody(o: Any?): Any? {
        var result: Any? = Unit
        val item = this.item
        val delayMillis = this.delayMillis
        val suspendedMarker = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val scope = owner as CoroutineScope?
                val suspended = this.suspended
                if (suspended) {
                    if (suspended) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val handler = (item as PressHandlerHolder).onPress
                    val velocity = PackedOffset(delayMillis)
                    // Cleared before the handler call, so this instance stops referencing the
                    // scope once suspended.
                    owner = null
                    this.suspended = true
                    // Returns the marker only when the handler suspends. Otherwise the result is
                    // Unit.
                    if (handler.onPress(scope, velocity, this) === suspendedMarker) {
                        result = suspendedMarker
                    }
                }
                return result
            }
            else -> {
                val viewModel = owner as PlaybackViewModel
                Results.throwOnFailure(o)
                val suspended = this.suspended
                if (suspended) {
                    if (!suspended) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val delay = delayMillis.toDuration(DurationUnit.MILLISECONDS)
                    // Set before the delay call, so resuming skips the wait and falls through to the
                    // restore.
                    this.suspended = true
                    if (SuspendHelpers.delay(delay.inWholeMilliseconds, this) === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                // Restore the pending queue once the delay has passed
                viewModel.pendingTrackSelection = null
                val currentQueue = viewModel._currentQueue
                currentQueue.value = item as BoardState
                viewModel.playerController.playComplete()
                return result
            }
        }
    }
}

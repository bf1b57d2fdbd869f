/*
 * Suspend body with two behaviours chosen by its constructor. Variant 0 holds an ox and hands its
 * Q handler the scope, a uz0 built from delayMillis, and itself. Variant 1 waits delayMillis and
 * then restores its QueueSnapshot into the view model's queue. n builds a copy of the same variant
 * with a new completion, f runs that copy's p with Unit, and the suspended flag separates the
 * first run from a resume.
 */
package unnamed

class TimedStepLambda : ir1, n70 {
    /**
     * False on the first run of p and true once the body has been handed off.
     */
    private var suspended: Boolean = false
    private val variant: Byte
    private val delayMillis: Long
    /**
     * In variant 0 this holds the scope passed to n and is cleared before the handler call. In
     * variant 1 it is the view model.
     */
    private var owner: Any? = null
    private val item: Any?

    constructor(delayMillis: Long, owner: PlaybackViewModel, item: QueueSnapshot, lp2: lp) : super(2, lp2) {
        variant = 1
        this.delayMillis = delayMillis
        this.owner = owner
        this.item = item
    }

    constructor(source: ox, delayMillis: Long, lp2: lp) : super(2, lp2) {
        variant = 0
        this.item = source
        this.delayMillis = delayMillis
    }

    override fun f(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = oy1.a
        val scope = o as iq
        val completion = o1 as lp
        return when (variant.toInt()) {
            0 -> (n(completion, scope) as TimedStepLambda).p(unit)
            else -> (n(completion, scope) as TimedStepLambda).p(unit)
        }
    }

    override fun n(lp2: lp, k: Any?): lp {
        val item = this.item
        when (variant.toInt()) {
            0 -> {
                val copy = TimedStepLambda(item as ox, delayMillis, lp2)
                // Only variant 0 keeps the scope argument; variant 1 ignores k.
                copy.owner = k
                return copy
            }
            else -> {
                val viewModel = owner as PlaybackViewModel
                val queue = item as QueueSnapshot
                return TimedStepLambda(delayMillis, viewModel, queue, lp2)
            }
        }
    }

    override fun p(o: Any?): Any? {
        var result: Any? = oy1.a
        val item = this.item
        val delayMillis = this.delayMillis
        val suspendedMarker = jq.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val scope = owner as iq?
                val suspended = this.suspended
                if (suspended) {
                    if (suspended) {
                        gp.A(o)
                    } else {
                        hb.q("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    gp.A(o)
                    val handler = (item as ox).Q
                    val velocity = uz0(delayMillis)
                    // Cleared before the handler call, so this instance stops referencing the
                    // scope once suspended.
                    owner = null
                    this.suspended = true
                    // Returns the marker only when the handler suspends. Otherwise the result is
                    // Unit.
                    if (handler.c(scope, velocity, this) === suspendedMarker) {
                        result = suspendedMarker
                    }
                }
                return result
            }
            else -> {
                val viewModel = owner as PlaybackViewModel
                gp.A(o)
                val suspended = this.suspended
                if (suspended) {
                    if (!suspended) {
                        hb.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val delay = vp.U(delayMillis, fy.MILLISECONDS)
                    // Set before qp.z, so resuming skips the wait and falls through to the
                    // restore.
                    this.suspended = true
                    if (qp.z(delay, this) === suspendedMarker) {
                        return suspendedMarker
                    }
                }
                // Restore the pending queue once the delay has passed
                viewModel.pendingTrackSelection = null
                val currentQueue = viewModel._currentQueue
                currentQueue.value = item as QueueSnapshot
                viewModel.playerController.notifyQueueRestored()
                return result
            }
        }
    }
}

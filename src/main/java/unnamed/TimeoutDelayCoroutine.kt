/*
 * Waits delayMillis through two gj0.q delays, then hands owner.pending, if set, a j01 wrapping a
 * TimeoutElapsedException that carries the delay. label tracks the wait: 0 before the first delay,
 * 1 during it and 2 during the second.
 */
package unnamed

class TimeoutDelayCoroutine(
    val delayMillis: Long,
    val owner: TimeoutTracker,
    completion: fm?
) : ad1(2, completion), o20 {
    var label: Byte = 0

    override fun d(o: Any?, o1: Any?): Any? =
        (n(o1 as fm, o) as TimeoutDelayCoroutine).p(mj1.a)

    override fun n(completion: fm, o: Any?): fm =
        TimeoutDelayCoroutine(delayMillis, owner, completion)

    override fun p(o: Any?): Any? {
        val label = this.label.toInt()
        val suspended = xm.COROUTINE_SUSPENDED
        if (label != 2) {
            // Waits delayMillis in total: all but the last 8 ms, then the last 8 ms.
            if (label == 0) {
                pr.a0(o)
                this.label = 1
                if (gj0.q(delayMillis - 8L, this) === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                pr.a0(o)
            } else {
                h9.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // label is set before the second delay, so a resume skips straight to completing.
            this.label = 2
            if (gj0.q(8L, this) === suspended) {
                return suspended
            }
        } else {
            pr.a0(o)
        }
        // Resumes the pending continuation, if any, with a failure.
        val pending = owner.pending
        // With nothing pending, the timer completes without effect.
        if (pending != null) {
            pending.h(j01(TimeoutElapsedException(delayMillis)))
        }
        return mj1.a
    }
}

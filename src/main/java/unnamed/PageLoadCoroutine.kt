/*
 * Runs an animation toward block.c, starting from a snapshot of the owner's current state, through
 * cs.j with timeoutMillis, and returns an o7 with the final state and why it ended. The started
 * flag serves as the resume label. owner.c() is called both on normal completion and when a
 * CancellationException passes through.
 */
package unnamed

import java.util.concurrent.CancellationException

class PageLoadCoroutine(
    val owner: g6,
    val input: Any?,
    val block: ee1,
    val timeoutMillis: Long,
    completion: fm?
) : ad1(1, completion), k20 {
    var state: r7? = null
    var boundState: wy0? = null
    var started = false

    override fun i(o: Any?): Any? {
        val completion = o as fm
        return PageLoadCoroutine(owner, input, block, timeoutMillis, completion).p(mj1.a)
    }

    override fun p(o: Any?): Any? {
        var animState: r7? = null
        var endFlag: wy0? = null
        if (started) {
            if (!started) {
                h9.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after suspending: restore the saved state.
            endFlag = boundState
            animState = state
            try {
                pr.a0(o)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
        } else {
            pr.a0(o)
            var result: Any? = null
            try {
                owner.c.f = owner.a.a.i(input) as w7
                val target = block.c
                owner.e.setValue(target)
                owner.d.setValue(true)
                val current = owner.c
                val value = current.e.getValue()
                val velocity = c90.u(current.f)
                val lastFrame = current.g
                val running = current.i
                // The animation state is built from owner.c's current value, its f field converted
                // by c90.u, its last frame time and its running flag.
                animState = r7(current.d, value, velocity, lastFrame, Long.MIN_VALUE, running)
                endFlag = wy0()
                val frameBlock = d6(owner, animState, endFlag, 0.toByte())
                // These are saved before cs.j may suspend, so that the resumed branch can restore
                // them.
                state = animState
                boundState = endFlag
                started = true
                result = cs.j(animState, block, timeoutMillis, frameBlock, this)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
            if (result === xm.COROUTINE_SUSPENDED) {
                return xm.COROUTINE_SUSPENDED
            }
        }
        try {
            // BoundReached is reported when endFlag.d is true at the end, otherwise Finished.
            val reason = if (endFlag!!.d) n7.BoundReached else n7.Finished
            owner.c()
            return o7(animState, reason)
        } catch (e: CancellationException) {
            owner.c()
            throw e
        }
    }
}

/*
 * One-argument suspend body. On its first run it writes into the r7 scope, builds holder h with
 * m4.D and a fresh xa1, and passes both with the input, timeout and an n7 helper to si1.e. holder
 * and source are saved before suspending so a resume can finish. The result is w8(h, BoundReached
 * or Finished), and k.c() runs on both the normal and the cancellation path.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedRunLambda(
    private val scope: r7,
    private val stopReason: Any?,
    private val input: ns1,
    private val timeoutMillis: Long,
    private val collector: j70,
    completion: lp
) : ir1(1, completion), j70 {
    /**
     * Filled on the first run, before si1.e may suspend. A resume reads them back.
     */
    private lateinit var holder: a9
    private lateinit var source: xa1
    private var started: Boolean = false

    override fun i(o: Any?): Any? {
        val completion = o as lp
        val timeoutMillis = this.timeoutMillis
        val collector = this.collector
        return BoundedRunLambda(scope, stopReason, input, timeoutMillis, collector, completion).p(oy1.a)
    }

    override fun p(o: Any?): Any? {
        val m = input
        val started = this.started
        val k = scope

        val i: xa1
        val h: a9
        if (started) {
            if (!started) {
                hb.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            i = source
            h = holder
            try {
                gp.A(o)
            } catch (e: CancellationException) {
                k.c()
                throw e
            }
        } else {
            gp.A(o)
            val o1: Any?
            try {
                // These scope writes happen before si1.e is called: d.f from stopReason, f from
                // the input's c, and e set to true.
                k.d.f = k.a.a.i(stopReason) as f9
                val c = m.c
                k.f.value = c
                k.e.value = true
                h = m4.D(k.d, null, 23)
                i = xa1()
                val n = timeoutMillis
                val o2 = collector
                val n1 = n7(k, h, o2, i, 0)
                holder = h
                source = i
                this.started = true
                o1 = si1.e(h, m, n, n1, this)
            } catch (e: CancellationException) {
                k.c()
                throw e
            }
            val suspendedMarker = jq.COROUTINE_SUSPENDED
            if (o1 === suspendedMarker) {
                return suspendedMarker
            }
        }

        try {
            // Chooses BoundReached when i.d is true and Finished otherwise, after the run has
            // returned or resumed.
            val v = if (i.d) v8.BoundReached else v8.Finished
            k.c()
            return w8(h, v)
        } catch (e: CancellationException) {
            // k.c() also runs when cancellation is thrown, and the exception is then rethrown
            // unchanged.
            k.c()
            throw e
        }
    }
}

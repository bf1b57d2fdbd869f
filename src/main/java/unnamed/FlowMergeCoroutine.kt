/*
 * Merges an array of flows into one stream of combined snapshots, as a hand-written suspend state
 * machine. The first run launches one child per flow through mi1.C and gives each the flow array,
 * its index, a shared AtomicInteger and the channel made by gp1.a. It then receives index/value
 * nodes from that channel into a shared values array, one slot per flow. Once no slot holds the
 * c90.j marker, each batch goes to collector.c with downstream, and step records where to resume.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class FlowMergeCoroutine(
    val flows: Array<zy>,
    val collector: nz,
    val downstream: az,
    completion: fm?
) : ad1(2, completion), o20 {
    override fun d(o: Any?, o1: Any?): Any? =
        (n(o1 as fm, o) as FlowMergeCoroutine).p(mj1.a)

    /**
     * These fields hold p's locals while it is suspended; results holds the incoming scope until
     * the first run replaces it with the values array.
     */
    lateinit var collectorState: cf
    var results: Any? = null
    lateinit var doneFlags: ByteArray
    var remaining = 0
    var step: Byte = 0
    var pass = 0

    override fun n(completion: fm, o: Any?): fm {
        val coroutine = FlowMergeCoroutine(flows, collector, downstream, completion)
        coroutine.results = o
        return coroutine
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(o: Any?): Any? {
        val uninitialized = c90.j
        val step = this.step.toInt()
        val suspended = xm.COROUTINE_SUSPENDED
        var remaining: Int
        val done: ByteArray
        val channel: cf
        val values: Array<Any?>
        var pass: Int
        var received: Any?
        if (step == 1) {
            pass = this.pass
            remaining = this.remaining
            done = doneFlags
            channel = collectorState
            values = results as Array<Any?>
            pr.a0(o)
            received = (o as nf).a
        } else {
            val previousPass: Int
            if (step != 0) {
                if (step != 2 && step != 3) {
                    h9.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previousPass = this.pass
                remaining = this.remaining
                done = doneFlags
                channel = collectorState
                values = results as Array<Any?>
                pr.a0(o)
            } else {
                pr.a0(o)
                val scope = results as wm
                val flows = this.flows
                remaining = flows.size
                if (remaining == 0) {
                    // With no flows, nothing is launched and the coroutine completes at once.
                    return mj1.a
                }
                values = arrayOfNulls<Any>(remaining)
                w9.J(0, remaining, uninitialized, values)
                val created = gp1.a(remaining, 6, null)
                val active = AtomicInteger(remaining)
                for (index in 0 until remaining) {
                    mi1.C(scope, null, di(flows, index, active, created, null), 3)
                }
                done = ByteArray(remaining)
                channel = created
                previousPass = 0
            }
            // pass is kept to a byte so it can be compared with the byte flags in done; the first
            // pass is 1, so the zeroed flags match no flow at first.
            pass = (previousPass + 1).toByte().toInt()
            results = values
            collectorState = channel
            doneFlags = done
            this.remaining = remaining
            this.pass = pass
            this.step = 1
            received = channel.w(this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // When nf.a turns a received result into null, the merge ends and the coroutine
            // returns mj1.a.
            var node = (nf.a(received) as n60?) ?: break
            // Drains ready values, at most one update per flow in each pass.
            while (true) {
                val idx = node.a
                val prev = values[idx]
                values[idx] = node.b
                // remaining counts flows that have not yet sent a value; with two flows it drops
                // to 1 on the first value of flow 0 and to 0 on the first value of flow 1, and
                // only then does emission start.
                if (prev === uninitialized) {
                    remaining--
                }
                // A second value from the same flow in one pass has already overwritten the first,
                // and it ends the batch.
                if (done[idx].toInt() == pass) {
                    break
                }
                done[idx] = pass.toByte()
                node = (nf.a(channel.r()) as n60?) ?: break
            }
            if (remaining == 0) {
                results = values
                collectorState = channel
                doneFlags = done
                this.remaining = remaining
                this.pass = pass
                this.step = 2
                if (collector.c(downstream, values, this) === suspended) {
                    return suspended
                }
            }
            pass = (pass + 1).toByte().toInt()
            results = values
            collectorState = channel
            doneFlags = done
            this.remaining = remaining
            this.pass = pass
            this.step = 1
            received = channel.w(this)
            if (received === suspended) {
                return suspended
            }
        }
        return mj1.a
    }
}

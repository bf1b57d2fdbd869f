/*
 * Runs a one-argument suspend body. i builds a fresh instance with the given completion and runs
 * p. On its first run, p calls source.f with collector.b and itself as the continuation, then
 * returns the suspension marker or the result. On a later resume, it passes o to gp.A and returns
 * o.
 */
package unnamed

class SourceCollectLambda(
    private val source: n70,
    private val collector: zq,
    completion: lp
) : ir1(1, completion), j70 {
    private var started: Boolean = false

    override fun i(o: Any?): Any? {
        val completion = o as lp
        return SourceCollectLambda(source, collector, completion).p(oy1.a)
    }

    override fun p(o: Any?): Any? {
        val started = this.started
        if (started) {
            if (started) {
                gp.A(o)
                return o
            }
            hb.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        gp.A(o)
        val value = collector.b
        // Set before source.f, so a resume after suspension takes the first branch.
        this.started = true
        val result = source.f(value, this)
        val suspendedMarker = jq.COROUTINE_SUSPENDED
        if (result === suspendedMarker) {
            return suspendedMarker
        }
        return result
    }
}

/*
 * Two-argument suspend body that passes target.U and both offsets, packed into one Long, to uf0.O.
 * It returns the suspension marker if that call suspends, and Unit once it completes or on resume.
 */
package unnamed

class PackedOffsetLambda(
    private val target: mh1,
    private val offsetX: Float,
    private val offsetY: Float,
    completion: lp
) : ir1(2, completion), n70 {
    private var started: Boolean = false

    override fun f(o: Any?, o1: Any?): Any? {
        val scope = o as iq
        return (n(o1 as lp, scope) as PackedOffsetLambda).p(oy1.a)
    }

    override fun n(lp1: lp, o: Any?): lp {
        val offsetX = this.offsetX
        val offsetY = this.offsetY
        return PackedOffsetLambda(target, offsetX, offsetY, lp1)
    }

    override fun p(o: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                hb.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            gp.A(o)
        } else {
            gp.A(o)
            // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits
            val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
            this.started = true
            val o1 = uf0.O(target.U, packed, this)
            val suspendedMarker = jq.COROUTINE_SUSPENDED
            if (o1 === suspendedMarker) {
                return suspendedMarker
            }
        }
        return oy1.a
    }
}

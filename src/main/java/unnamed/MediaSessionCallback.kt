/*
 * Tracks at most one pending ib0 event and sends it, then its closing jb0, through sink. J only
 * reacts to the Main pass and starts MediaLambda variant 0 or 1 for z.d values 4 and 5. F0, i0 and
 * y0 all route to flushPending, which sends the closing event through sink.b without suspending.
 */
package unnamed

class MediaSessionCallback : gu0(), l61, sy1 {

    lateinit var sink: bw0

    /**
     * Non-null between ensureSession and the next releaseSession or flushPending call.
     */
    private var pendingEvent: ib0? = null

    override fun F0() {
        flushPending()
    }

    override fun J(z: z51, a: a61, l: Long) {

        if (a != a61.Main) {
            return
        }

        when (z.d.toInt()) {
            4 -> {
                px1.C(A0(), null, MediaLambda(this, null, 0), 3)
            }

            5 -> {
                px1.C(A0(), null, MediaLambda(this, null, 1), 3)

            }
        }

    }

    suspend fun ensureSession(): Any? {
        // A second call while an event is pending sends nothing.
        if (pendingEvent == null) {
            val event = ib0()
            sink.a(event)
            pendingEvent = event
        }
        return oy1.a
    }

    suspend fun releaseSession(): Any? {
        val pending = pendingEvent

        if (pending != null) {
            val event = jb0(pending)
            sink.a(event)

            pendingEvent = null
        }
        return oy1.a
    }

    /**
     * Does nothing when no event is pending, so repeated calls are harmless.
     */
    fun flushPending() {
        val pending = pendingEvent

        if (pending != null) {
            sink.b(jb0(pending))
            pendingEvent = null
        }

    }

    override fun i0() {
        flushPending()
    }

    override fun y0() {
        flushPending()
    }
}

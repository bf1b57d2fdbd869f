/*
 * n copies transform and input into a new instance and keeps the invoked receiver in source. The
 * first run of p builds a w81 from input and the receiver's f(), marks started, and calls
 * transform.f with the w81 and itself as continuation. It returns the suspended marker only if
 * that call suspends, and otherwise returns oy1.a.
 */
package unnamed

// Suspend lambda that wraps the input state and the scope's context in a w81 and passes it to transform.
class FlowCollectCoroutine(
	val transform: n70,
	val input: tw0,
	completion: lp,
	val variant: Byte
) : ir1(2, completion), n70 {

	override fun f(
		p1: Any?,
		p2: Any?
	): Any? {
		val iq1 = p1 as iq
		val lp1 = p2 as lp
		return (n(lp1, iq1) as FlowCollectCoroutine).p(oy1.a)
	}

	override fun n(completion: lp, value: Any?): lp {
		return when (variant) {
			0.toByte() -> FlowCollectCoroutine(transform, input, completion, 0).apply {
				source = value
			}

			else -> FlowCollectCoroutine(transform, input, completion, 1).apply {
				source = value
			}
		}
	}

	var source: Any? = null
	/**
	 * Once set, a resume of p only passes the result to gp.A and returns oy1.a.
	 */
	var started = false

	override fun p(result: Any?): Any? {
		var a: Any? = oy1.a
		val ct = jq.COROUTINE_SUSPENDED

		when (variant) {
			0.toByte() -> {
				val scope = source as iq?
				val started = this.started
				if (started) {
					if (started) {
						gp.A(result)
					} else {
						hb.q("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					gp.A(result)

					val w81 = w81(input, scope!!.f())
					// Cleared before transform runs, so the instance no longer holds the receiver
					// while suspended.
					source = null
					this.started = true
					if (transform.f(w81, this) === ct) {
						a = ct
					}
				}
				return a
			}

			else -> {
				val scope = source as iq?
				val started = this.started
				if (started) {
					if (started) {
						gp.A(result)
					} else {
						hb.q("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				} else {
					gp.A(result)

					val w81 = w81(input, scope!!.f())
					source = null
					this.started = true
					if (transform.f(w81, this) === ct) {
						a = ct
					}
				}
				return a
			}
		}
	}
}

/*
 * Runs as a two-argument suspend lambda: f builds a fresh instance through n and resumes it with
 * oy1.a. The first run of p builds a u40 from an empty list, the shared state and the variant
 * byte, marks itself started and passes the u40 with the scope's a field to dl1.k. It then returns
 * the suspended marker, and a later resume just returns oy1.a.
 */
package unnamed

import java.util.ArrayList

// Suspend lambda that starts a u40 collector on the scope's dl1; the variant is passed on to u40.
class ScopeLaunchCoroutine(
	val scope: bw0,
	val state: tw0,
	completion: lp,
	val variant: Byte
) : ir1(2, completion), n70 {

	override fun f(p1: Any?, p2: Any?): Any? {
		val iq1 = p1 as iq
		val lp1 = p2 as lp
		return (n(lp1, iq1) as ScopeLaunchCoroutine).p(oy1.a)
	}

	override fun n(completion: lp, value: Any?): lp {
		val k = state
		return when (variant) {
			0.toByte() -> ScopeLaunchCoroutine(scope, k, completion, 0)
			else -> ScopeLaunchCoroutine(scope, k, completion, 1)
		}
	}

	/**
	 * Set before dl1.k is called, so the resume that follows takes the finished branch instead of
	 * building and passing on a second u40.
	 */
	var started = false

	override fun p(result: Any?): Any? {
		val k = state
		val j = scope
		var o1: Any? = null
		val a = oy1.a
		val ct = jq.COROUTINE_SUSPENDED

		when (variant) {
			0.toByte() -> {
				val started = this.started
				if (started) {
					if (started) {
						gp.A(result)
						o1 = a
					} else {
						hb.q("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					gp.A(result)

					val l = ArrayList<Any?>()
					val l2 = u40(l, k, 0)
					this.started = true
					dl1.k(j.a, l2, this)
					o1 = ct
				}
				return o1
			}

			else -> {
				val started = this.started
				if (started) {
					if (started) {
						gp.A(result)
						o1 = a
					} else {
						hb.q("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					gp.A(result)

					val l = ArrayList<Any?>()
					val l2 = u40(l, k, 1)
					this.started = true
					dl1.k(j.a, l2, this)
					o1 = ct
				}
				return o1
			}
		}
	}
}

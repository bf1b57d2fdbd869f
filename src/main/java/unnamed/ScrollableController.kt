/*
 * Deltas and velocities travel as Longs holding two float bit patterns, with the horizontal part
 * in the high 32 bits and the other in the low 32. scrollBy lets the owner's ly0 take a share
 * first through o0 and narrows the rest to one axis for the yg1 block. It then reports the outcome
 * through b0. performFling runs an rh1 block through flingBehavior.d while isCollecting is true
 * and returns the velocity left in the shared ab1.
 */
package unnamed

import android.os.Build

import java.lang.reflect.Method

class ScrollableController(
	var flingBehavior: nh1,
	var scrollState: k5?,
	var orientationHelper: jt?,
	var orientation: g21,
	var reverseDirection: Boolean,
	var owner: ov0?,
	val nestedScrollNode: mh1,
	val scrollDeltaHelper: kh1
) {
	fun runScrollBlock(
		bx: bx0,
		n: n70,
		completion: mp
	): Any? {
		val o =
			flingBehavior.d(bx, g(this, n, null, 18), completion)
		// Any result other than the suspended marker becomes oy1.a, so callers see only those two
		// values.
		return if (o === jq.COROUTINE_SUSPENDED) o else oy1.a
	}

	fun performFling(
		velocity: Long,
		completion: mp
	): Any? {
		// Reuse the continuation when resumed, otherwise start a new one
		val ph: ph1
		// A set sign bit on j marks a resume of this same call; clearing it restores the label,
		// and label 1 continues with the ab1 saved in g.
		if (completion is ph1 && (completion.j and Int.MIN_VALUE) != 0) {
			ph = completion
			ph.j = ph.j - Int.MIN_VALUE
		} else {
			ph = ph1(this, completion)
		}
		val result = ph.h
		val ab: ab1
		when (ph.j) {
			0 -> {
				gp.A(result)
				ab = ab1()
				ab.d = velocity
				isCollecting = true
				val o = try {
					val bx0 = bx0.Default
					val rh = rh1(this@ScrollableController, ab, velocity, null)
					ph.g = ab
					ph.j = 1
					runScrollBlock(bx0, rh, ph)
				} catch (e: Throwable) {
					isCollecting = false
					throw e
				}
				if (o === jq.COROUTINE_SUSPENDED) {
					return jq.COROUTINE_SUSPENDED
				}
			}

			1 -> {
				ab = ph.g
				try {
					gp.A(result)
				} catch (e: Throwable) {
					isCollecting = false
					throw e
				}
			}

			else -> {
				hb.q("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		isCollecting = false
		// ab.d starts as the input velocity and reaches rh1 through ab, and it is what this
		// returns wrapped in h02.
		return h02(ab.d)
	}

	fun performFlingAnimation(
		flingVelocity: Long,
		isResting: Boolean,
		completion: mp
	): Any? {
		// Reuse the continuation when resumed, otherwise start a new one
		val th: th1
		if (completion is th1 && (completion.i and Int.MIN_VALUE) != 0) {
			th = completion
			th.i = th.i - Int.MIN_VALUE
		} else {
			th = th1(this, completion)
		}
		val result = th.g
		val label = th.i
		val a = oy1.a
		if (label != 0) {
			if (label != 1 && label != 2) {
				hb.q("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			gp.A(result)
			return a
		}
		gp.A(result)
		// A resting call with an orientationHelper of type jt returns at once; otherwise h02.a
		// packs the velocity with 1 for horizontal and 2 for the other orientation.
		val l =
			if (isResting && orientationHelper is jt) return a
			else if (orientation == g21.Horizontal) h02.a(flingVelocity, 0f, 0f, 1)
			else h02.a(flingVelocity, 0f, 0f, 2)
		val uh = uh1(this@ScrollableController, null)
		val refState = scrollState
		val ct = jq.COROUTINE_SUSPENDED
		if (refState != null && canConsumeFling()) {
			th.i = 1
			return if (refState.b(l, uh, th) !== ct) a else ct
		}
		th.i = 2
		val uh2 = uh1(uh.m, th).apply {
			this.l = l
		}
		return if (uh2.p(a) !== ct) a else ct
	}

	fun scrollBy(
		yg: yg1,
		l: Long,
		i: Int
	): Long {
		val ly1 =
			(owner!!.d as ly0?)?.N0()
		val o0 = ly1?.o0(i, l) ?: 0L
		val l1 = uz0.e(l, o0)
		val toBeConsumed =
			reverseIfNeeded(
				packScrollDelta(
					yg.a(
						extractScrollDelta(
							reverseIfNeeded(
								if (orientation == g21.Horizontal) uz0.a(1, l1)
								else uz0.a(2, l1)
							)
						)
					)
				)
			)
		// Only when the node's q flag is set is the view tree's scroll-changed dispatch run,
		// through w9.a on builds that pass both version checks.
		if (nestedScrollNode.q) {
			val view = up.V(nestedScrollNode)
			if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) {
				val viewTreeObserver = view.viewTreeObserver
				w9.a(viewTreeObserver)
			} else {
				// Older platforms: call the hidden dispatchOnScrollChanged through cached reflection
				val viewTreeObserver = view.viewTreeObserver
				try {
					// The Method is cached in m9.a, so after one successful lookup later calls
					// only invoke it.
					var method: Method? = m9.a
					if (method == null) {
						method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
						method.isAccessible = true
						m9.a = method
					}
					method.invoke(viewTreeObserver)
				} catch (e: Exception) {
					// reflection failures are ignored
				}
			}
		}
		val l3 = uz0.e(l1, toBeConsumed)
		val l4 =
			(owner!!.d as ly0?)
				?.N0()?.b0(toBeConsumed, l3, i) ?: 0L
		return uz0.f(
			uz0.f(
				o0,
				toBeConsumed
			), l4
		)
	}

	val flingAnimator = sh1(this)

	var isCollecting = false

	var animationSpec: yg1 = uf0.y

	var stage: Byte = 1

	val flingScope = cv0(this)

	fun extractScrollDelta(scrollDelta: Long): Float {
		return when (orientation) {
			g21.Horizontal -> Float.fromBits((scrollDelta shr 32).toInt())
			else -> Float.fromBits((scrollDelta and 4294967295L).toInt())
		}
	}

	fun toSignedDelta(f: Float): Float {
		return if (reverseDirection) f * -1.0f else f
	}

	fun reverseIfNeeded(l: Long): Long {
		return if (reverseDirection) uz0.g(-1.0f, l) else l
	}

	fun packScrollDelta(f: Float): Long {
		// Zero, and also -0.0f since it compares equal, packs to 0L; otherwise the float's bits
		// fill the high half for horizontal, so 1.0f gives 0x3F800000 shl 32.
		if (f == 0.0f) {
			return 0
		}
		when (orientation) {
			g21.Horizontal -> return ((f.toRawBits().toLong() and 4294967295L) shl 32)
			else -> return (f.toRawBits().toLong() and 4294967295L)
		}
	}

	/**
	 * flingBehavior's c or a settles it; otherwise scrollState's e decides, and a null scrollState
	 * or null result counts as false.
	 */
	fun canConsumeFling(): Boolean {
		if (flingBehavior.c() || flingBehavior.a()) return true
		return when (scrollState?.e()) {
			true -> true
			else -> false
		}
	}
}

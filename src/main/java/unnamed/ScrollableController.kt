/*
 * Deltas and velocities travel as Longs holding two float bit patterns, with the horizontal part
 * in the high 32 bits and the other in the low 32. scrollBy lets the owner's parent take a share
 * first through onPreScroll and narrows the rest to one axis for the FloatFilter block, then
 * reports the outcome through onPostScroll. performFling runs a FlingBody block through
 * flingBehavior.scroll while isCollecting is true and returns the velocity left in the shared LongRef.
 */
package unnamed

import android.os.Build

import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class ScrollableController(
	var flingBehavior: SignTracker,
	var scrollState: OverscrollEffect?,
	var orientationHelper: FlingBehavior?,
	var orientation: EdgeDirection,
	var reverseDirection: Boolean,
	var owner: Dispatcher?,
	val nestedScrollNode: ModifierNode,
	val scrollDeltaHelper: Any?
) {
	fun runScrollBlock(
		priority: MutatePriority,
		n: Function2<Any?, Any?, Any?>,
		completion: Continuation<Any?>
	): Any? {
		val o =
			flingBehavior.scroll(priority, ScrollBlock(this, n, null), completion)
		// Any result other than the suspended marker becomes Unit, so callers see only those two
		// values.
		return if (o === COROUTINE_SUSPENDED) o else UnitValue.INSTANCE
	}

	fun performFling(
		velocity: Long,
		completion: Continuation<Any?>
	): Any? {
		// Reuse the continuation when resumed, otherwise start a new one
		val ph: PerformFlingFrame
		// A set sign bit on j marks a resume of this same call; clearing it restores the label,
		// and label 1 continues with the LongRef saved in g.
		if (completion is PerformFlingFrame && (completion.j and Int.MIN_VALUE) != 0) {
			ph = completion
			ph.j = ph.j - Int.MIN_VALUE
		} else {
			ph = PerformFlingFrame(this, completion)
		}
		val result = ph.h
		val ab: Ref.LongRef
		when (ph.j) {
			0 -> {
				Results.throwOnFailure(result)
				ab = Ref.LongRef()
				ab.element = velocity
				isCollecting = true
				val o = try {
					val priority = MutatePriority.Default
					val body = FlingBody(this@ScrollableController, ab, velocity, null)
					ph.g = ab
					ph.j = 1
					runScrollBlock(priority, body, ph)
				} catch (e: Throwable) {
					isCollecting = false
					throw e
				}
				if (o === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}

			1 -> {
				ab = ph.g
				try {
					Results.throwOnFailure(result)
				} catch (e: Throwable) {
					isCollecting = false
					throw e
				}
			}

			else -> {
				Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		isCollecting = false
		// ab.element starts as the input velocity and reaches FlingBody through ab, and it is what
		// this returns.
		return ab.element
	}

	fun performFlingAnimation(
		flingVelocity: Long,
		isResting: Boolean,
		completion: Continuation<Any?>
	): Any? {
		// Reuse the continuation when resumed, otherwise start a new one
		val th: FlingAnimationFrame
		if (completion is FlingAnimationFrame && (completion.i and Int.MIN_VALUE) != 0) {
			th = completion
			th.i = th.i - Int.MIN_VALUE
		} else {
			th = FlingAnimationFrame(this, completion)
		}
		val result = th.g
		val label = th.i
		val a = UnitValue.INSTANCE
		if (label != 0) {
			if (label != 1 && label != 2) {
				Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			Results.throwOnFailure(result)
			return a
		}
		Results.throwOnFailure(result)
		// A resting call with an orientationHelper of type FlingBehavior returns at once; otherwise
		// VectorMath.singleAxis keeps the velocity's part on axis 1 for horizontal, 2 for the other.
		val l =
			if (isResting && orientationHelper is FlingBehavior) return a
			else if (orientation == EdgeDirection.Horizontal) VectorMath.singleAxis(1, flingVelocity)
			else VectorMath.singleAxis(2, flingVelocity)
		val uh = FlingLambda(this@ScrollableController, null)
		val refState = scrollState
		val ct = COROUTINE_SUSPENDED
		if (refState != null && canConsumeFling()) {
			th.i = 1
			return if (refState.applyToFling(l, uh, th) !== ct) a else ct
		}
		th.i = 2
		val fling = FlingLambda(uh.m, th).apply {
			this.l = l
		}
		return if (fling.resumeBody(a) !== ct) a else ct
	}

	fun scrollBy(
		yg: FloatFilter,
		l: Long,
		i: Int
	): Long {
		val parent =
			owner!!.parent
		val o0 = parent?.onPreScroll(l, i) ?: 0L
		val l1 = VectorMath.subtract(l, o0)
		val toBeConsumed =
			reverseIfNeeded(
				packScrollDelta(
					yg.apply(
						extractScrollDelta(
							reverseIfNeeded(
								if (orientation == EdgeDirection.Horizontal) VectorMath.singleAxis(1, l1)
								else VectorMath.singleAxis(2, l1)
							)
						)
					)
				)
			)
		// Only when the node is attached is the view tree's scroll-changed dispatch run,
		// through ScrollChangedDispatch.dispatch on builds that pass both version checks.
		if (nestedScrollNode.isAttached) {
			val view = CoroutineUtils.requireOwner(nestedScrollNode)
			if (Build.VERSION.SDK_INT >= 36 && ScrollChangedDispatch.sdkIntFull() >= 3600001) {
				val viewTreeObserver = view.viewTreeObserver
				ScrollChangedDispatch.dispatch(viewTreeObserver)
			} else {
				// Older platforms: call the hidden dispatchOnScrollChanged through cached reflection
				val viewTreeObserver = view.viewTreeObserver
				try {
					// The Method is cached in ScrollChangedDispatch.method, so after one successful lookup later calls
					// only invoke it.
					var method: Method? = ScrollChangedDispatch.method
					if (method == null) {
						method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
						method.isAccessible = true
						ScrollChangedDispatch.method = method
					}
					method.invoke(viewTreeObserver)
				} catch (e: Exception) {
					// reflection failures are ignored
				}
			}
		}
		val l3 = VectorMath.subtract(l1, toBeConsumed)
		val l4 =
			owner!!.parent
				?.onPostScroll(toBeConsumed, l3, i) ?: 0L
		return VectorMath.add(
			VectorMath.add(
				o0,
				toBeConsumed
			), l4
		)
	}

	val flingAnimator = { delta: Long -> scrollBy(animationSpec, delta, 1) }

	var isCollecting = false

	var animationSpec: FloatFilter = FloatFilter { it }

	var stage: Byte = 1

	val flingScope = ScrollScope(this)

	fun extractScrollDelta(scrollDelta: Long): Float {
		return when (orientation) {
			EdgeDirection.Horizontal -> Float.fromBits((scrollDelta shr 32).toInt())
			else -> Float.fromBits((scrollDelta and 4294967295L).toInt())
		}
	}

	fun toSignedDelta(f: Float): Float {
		return if (reverseDirection) f * -1.0f else f
	}

	fun reverseIfNeeded(l: Long): Long {
		return if (reverseDirection) VectorMath.scale(-1.0f, l) else l
	}

	fun packScrollDelta(f: Float): Long {
		// Zero, and also -0.0f since it compares equal, packs to 0L; otherwise the float's bits
		// fill the high half for horizontal, so 1.0f gives 0x3F800000 shl 32.
		if (f == 0.0f) {
			return 0
		}
		when (orientation) {
			EdgeDirection.Horizontal -> return ((f.toRawBits().toLong() and 4294967295L) shl 32)
			else -> return (f.toRawBits().toLong() and 4294967295L)
		}
	}

	/**
	 * flingBehavior's canScrollForward or canScrollBackward settles it; otherwise scrollState's
	 * isInProgress decides, and a null scrollState
	 * or null result counts as false.
	 */
	fun canConsumeFling(): Boolean {
		if (flingBehavior.canScrollForward() || flingBehavior.canScrollBackward()) return true
		return when (scrollState?.isInProgress()) {
			true -> true
			else -> false
		}
	}
}

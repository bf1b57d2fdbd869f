/*
 * Brings the AnimatableValue scope's target to targetValue. If DpValue.areEqual already matches the two, resumeBody returns Unit at
 * once. If not animated it awaits scope.snapTo with the new value, and otherwise it awaits MotionSpecs.animateScale with a start
 * interaction and animationSpec. The stage byte records which call suspended, so a resume only passes the
 * result to Results.throwOnFailure. Variants 0 and 2 behave alike, while variant 1 reads its start interaction from the MutableValue
 * state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that moves the AnimatableValue value to targetValue, either at once or animated through MotionSpecs.animateScale.
class FloatAnimationCoroutine(
	val scope: AnimatableValue,
	val targetValue: Float,
	val animated: Boolean,
	val stateRef: Any?,
	val animationSpec: UserInteraction,
	completion: Continuation<Any?>?,
	val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

	/**
	 * Fixes variant to 1 and stores the MutableValue as stateRef, which only variant 1's resumeBody reads and
	 * writes.
	 */
	constructor(
		scope: AnimatableValue,
		targetValue: Float,
		animated: Boolean,
		animationSpec: UserInteraction,
		stateRef: MutableValue,
		completion: Continuation<Any?>?
	) : this(scope, targetValue, animated, stateRef, animationSpec, completion, 1)

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val scope = p1 as CoroutineScope
		val completion = p2 as Continuation<Any?>
		return (createCopy(completion, scope) as FloatAnimationCoroutine).resumeBody(Unit)
	}

	/**
	 * Casts stateRef to the type its variant expects (MutableValue in variant 1), so a stateRef of another
	 * type fails here with a cast exception.
	 */
	override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
		val n = stateRef
		return when (variant) {
			0.toByte() -> FloatAnimationCoroutine(
				scope,
				targetValue,
				animated,
				n,
				animationSpec,
				completion as Continuation<Any?>?,
				0
			)

			1.toByte() -> FloatAnimationCoroutine(
				scope,
				targetValue,
				animated,
				animationSpec,
				n as MutableValue,
				completion as Continuation<Any?>?
			)

			else -> FloatAnimationCoroutine(
				scope,
				targetValue,
				animated,
				n,
				animationSpec,
				completion as Continuation<Any?>?,
				2
			)
		}
	}

	/**
	 * 0 before the first step, 1 while scope.snapTo is awaited and 2 while MotionSpecs.animateScale is awaited; any other
	 * value leads to the resume-before-invoke error.
	 */
	var stage: Byte = 0

	override fun resumeBody(result: Any?): Any? {
		var a: Any? = Unit
		val ct = COROUTINE_SUSPENDED

		when (variant) {
			0.toByte() -> {
				when (stage) {
					0.toByte() -> {
						Results.throwOnFailure(result)
						if (!DpValue.areEqual((scope.targetValue as Float), targetValue)) {
							if (!animated) {
								val gw: Any = targetValue
								stage = 1
								if (scope.snapTo(this, gw) !== ct) return a
							} else {
								// Picks the start spec from the current value: PressEvent() when DpValue.areEqual
								// matches it with 0.0f, HoverEvent() when it matches 1.0f, else null; the
								// first matching branch wins.
								val spec: UserInteraction? = run {
									val d = (scope.targetValue as Float)
									when {
										DpValue.areEqual(d, 0.0f) -> {
											PressEvent()
										}

										DpValue.areEqual(d, 1.0f) -> {
											HoverEvent()
										}

										DpValue.areEqual(d, 0.0f) -> {
											FocusEvent()
										}

										else -> {
											null
										}
									}
								}
								stage = 2

								if (MotionSpecs.animateScale(scope, targetValue, spec, animationSpec, this) !== ct) return a
							}
							// Reached only when scope.snapTo or MotionSpecs.animateScale returned the suspended marker, so
							// resumeBody reports suspension.
							a = ct
						}
					}

					1.toByte(), 2.toByte() -> {
						Results.throwOnFailure(result)
					}

					else -> {
						Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				}
				return a
			}

			1.toByte() -> {
				val n = stateRef as MutableValue
				when (stage) {
					0.toByte() -> {
						Results.throwOnFailure(result)
						if (DpValue.areEqual((scope.targetValue as Float), targetValue)) {
							return a
						}
						if (!animated) {
							val gw: Any = targetValue
							stage = 1
							if (scope.snapTo(this, gw) === ct) return ct
						} else {
							val value = n.getValue() as UserInteraction
							stage = 2
							if (MotionSpecs.animateScale(scope, targetValue, value, animationSpec, this) === ct) return ct
						}
					}

					1.toByte(), 2.toByte() -> {
						Results.throwOnFailure(result)
					}

					else -> {
						Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Runs when the call finished at once and on resume at stage 1 or 2, but not when
				// the value already matched targetValue at the start.
				n.setValue(animationSpec)
				return a
			}

			else -> {
				when (stage) {
					0.toByte() -> {
						Results.throwOnFailure(result)
						if (!DpValue.areEqual((scope.targetValue as Float), targetValue)) {
							if (!animated) {
								val gw: Any = targetValue
								stage = 1
								if (scope.snapTo(this, gw) !== ct) return a
							} else {
								val spec: UserInteraction? = run {
									val d = (scope.targetValue as Float)
									when {
										DpValue.areEqual(d, 0.0f) -> {
											PressEvent()
										}

										DpValue.areEqual(d, 1.0f) -> {
											HoverEvent()
										}

										DpValue.areEqual(d, 0.0f) -> {
											FocusEvent()
										}

										else -> {
											null
										}
									}
								}
								stage = 2

								if (MotionSpecs.animateScale(scope, targetValue, spec, animationSpec, this) !== ct) return a
							}
							a = ct
						}
					}

					1.toByte(), 2.toByte() -> {
						Results.throwOnFailure(result)
					}

					else -> {
						Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				}
				return a
			}
		}
	}
}

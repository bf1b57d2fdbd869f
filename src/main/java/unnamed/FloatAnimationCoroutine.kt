/*
 * Brings the r7 scope's value to targetValue. If gw.b already matches the two, p returns oy1.a at
 * once. If not animated it awaits scope.f with a new gw, and otherwise it awaits xy.a with a start
 * spec and animationSpec. The stage byte records which call suspended, so a resume only passes the
 * result to gp.A. Variants 0 and 2 behave alike, while variant 1 reads its start spec from the tw0
 * state.
 */
package unnamed

// Suspend lambda that moves the r7 value to targetValue, either at once or animated through xy.a.
class FloatAnimationCoroutine(
	val scope: r7,
	val targetValue: Float,
	val animated: Boolean,
	val stateRef: Any?,
	val animationSpec: ye0,
	completion: lp,
	val variant: Byte
) : ir1(2, completion), n70 {

	/**
	 * Fixes variant to 1 and stores the tw0 as stateRef, which only variant 1's p reads and
	 * writes.
	 */
	constructor(
		scope: r7,
		targetValue: Float,
		animated: Boolean,
		animationSpec: ye0,
		stateRef: tw0,
		completion: lp
	) : this(scope, targetValue, animated, stateRef, animationSpec, completion, 1)

	override fun f(p1: Any?, p2: Any?): Any? {
		val iq1 = p1 as iq
		val lp1 = p2 as lp
		return (n(lp1, iq1) as FloatAnimationCoroutine).p(oy1.a)
	}

	/**
	 * Casts stateRef to the type its variant expects (wf?, tw0 or tv1?), so a stateRef of another
	 * type fails here with a cast exception.
	 */
	override fun n(completion: lp, value: Any?): lp {
		val n = stateRef
		return when (variant) {
			0.toByte() -> FloatAnimationCoroutine(
				scope,
				targetValue,
				animated,
				n as wf?,
				animationSpec,
				completion,
				0
			)

			1.toByte() -> FloatAnimationCoroutine(
				scope,
				targetValue,
				animated,
				animationSpec,
				n as tw0,
				completion
			)

			else -> FloatAnimationCoroutine(
				scope,
				targetValue,
				animated,
				n as tv1?,
				animationSpec,
				completion,
				2
			)
		}
	}

	/**
	 * 0 before the first step, 1 while scope.f is awaited and 2 while xy.a is awaited; any other
	 * value leads to the resume-before-invoke error.
	 */
	var stage: Byte = 0

	override fun p(result: Any?): Any? {
		var a: Any? = oy1.a
		val ct = jq.COROUTINE_SUSPENDED

		when (variant) {
			0.toByte() -> {
				when (stage) {
					0.toByte() -> {
						gp.A(result)
						if (!gw.b((scope.f.getValue() as gw).d, targetValue)) {
							if (!animated) {
								val gw = gw(targetValue)
								stage = 1
								if (scope.f(this, gw) !== ct) return a
							} else {
								// Picks the start spec from the current value: n81(0L) when gw.b
								// matches it with 0.0f, ib0() when it matches 1.0f, else null; the
								// first matching branch wins.
								val spec: ye0? = run {
									val d = (scope.f.getValue() as gw).d
									when {
										gw.b(d, 0.0f) -> {
											n81(0L)
										}

										gw.b(d, 1.0f) -> {
											ib0()
										}

										gw.b(d, 0.0f) -> {
											r40()
										}

										else -> {
											null
										}
									}
								}
								stage = 2

								if (xy.a(scope, targetValue, spec, animationSpec, this) !== ct) return a
							}
							// Reached only when scope.f or xy.a returned the suspended marker, so
							// p reports suspension.
							a = ct
						}
					}

					1.toByte(), 2.toByte() -> {
						gp.A(result)
					}

					else -> {
						hb.q("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				}
				return a
			}

			1.toByte() -> {
				val n = stateRef as tw0
				when (stage) {
					0.toByte() -> {
						gp.A(result)
						if (gw.b((scope.f.getValue() as gw).d, targetValue)) {
							return a
						}
						if (!animated) {
							val gw = gw(targetValue)
							stage = 1
							if (scope.f(this, gw) === ct) return ct
						} else {
							val value = n.getValue() as ye0
							stage = 2
							if (xy.a(scope, targetValue, value, animationSpec, this) === ct) return ct
						}
					}

					1.toByte(), 2.toByte() -> {
						gp.A(result)
					}

					else -> {
						hb.q("call to 'resume' before 'invoke' with coroutine")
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
						gp.A(result)
						if (!gw.b((scope.f.getValue() as gw).d, targetValue)) {
							if (!animated) {
								val gw = gw(targetValue)
								stage = 1
								if (scope.f(this, gw) !== ct) return a
							} else {
								val spec: ye0? = run {
									val d = (scope.f.getValue() as gw).d
									when {
										gw.b(d, 0.0f) -> {
											n81(0L)
										}

										gw.b(d, 1.0f) -> {
											ib0()
										}

										gw.b(d, 0.0f) -> {
											r40()
										}

										else -> {
											null
										}
									}
								}
								stage = 2

								if (xy.a(scope, targetValue, spec, animationSpec, this) !== ct) return a
							}
							a = ct
						}
					}

					1.toByte(), 2.toByte() -> {
						gp.A(result)
					}

					else -> {
						hb.q("call to 'resume' before 'invoke' with coroutine")
						a = null
					}
				}
				return a
			}
		}
	}
}

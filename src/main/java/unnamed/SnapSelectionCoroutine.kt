/*
 * Each variant keeps its step in stage and the pointer scope in scope, so a resume re-enters p at
 * the await that suspended. Variant 0 awaits ms1.a, keeps the press in firstSource and awaits
 * ms1.i on the Main pass. Variant 1 awaits ms1.b and then reads events with h.a on the Final pass.
 * n rebuilds the same variant with the receiver as scope.
 */
package unnamed

// Pointer-input suspend lambda.
// Variant 0: waits for a press and its release, maps both positions to items and reports the released item
// unless the pointer moved past the slop onto another item.
// Variant 1: waits until no pointer is pressed, then copies state between the two k31 holders and the tw0 states.
class SnapSelectionCoroutine : kc1, n70 {

	override fun f(p1: Any?, p2: Any?): Any? {
		val pointerScope = p1 as or1
		val completion = p2 as lp
		return (n(completion, pointerScope) as SnapSelectionCoroutine).p(oy1.a)
	}

	var scope: lp? = null

	val itemsState: tw0
	val selectedState: tw0
	val variant: Byte

	/**
	 * In variant 0, firstSource holds the press i61 across the release await and secondSource
	 * holds the y60; in variant 1 both hold k31 holders.
	 */
	var firstSource: Any? = null
	val secondSource: Any

	var stage: Byte = 0

	override fun p(result: Any?): Any? {
		val a: Any? = oy1.a
		val ct = jq.COROUTINE_SUSPENDED
		var i1 = 1

		when (variant) {
			0.toByte() -> {
				val h = scope as or1
				gp.A(result)
				val k: i61
				val o1: Any?
				if (stage == 2.toByte()) {
					k = firstSource as i61
					o1 = result
				} else {
					val o2: Any?
					when (stage) {
						0.toByte() -> {
							scope = h
							stage = 1
							o2 = ms1.a(h, this, 3)
							if (o2 === ct) {
								return ct
							}
						}

						1.toByte() -> {
							o2 = result
						}

						else -> {
							hb.q("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					k = o2 as i61
					k.a()
					scope = h
					firstSource = k
					stage = 2
					o1 = ms1.i(h, a61.Main, this)
					if (o1 === ct) {
						return ct
					}
				}

				val i2 = o1 as i61?
				if (i2 != null) {
					val c = i2.c
					i2.a()
					val yd1 = (secondSource as y60).a() as yd
					val list = itemsState.getValue() as List<*>
					// Each packed position is split into its high and low float halves and passed
					// with the item list and yd1 to xs.r, which gives an Int or null.
					val it = xs.r(
						Float.fromBits((c shr 32).toInt()),
						Float.fromBits((c and 4294967295L).toInt()),
						list,
						yd1
					)
					val it2 = k.c
					val it3 = xs.r(
						Float.fromBits((it2 shr 32).toInt()),
						Float.fromBits((it2 and 4294967295L).toInt()),
						list,
						yd1
					)
					// The slop is the larger of twice h.f().d() and half of yd1.b; for example,
					// d() of 8 and b of 40 give max(16, 20) = 20.
					val max = Math.max(h.f().d() * 2.0f, yd1.b * 0.5f)
					// i1 stays 1 only when uz0.d(uz0.e(release, press)) exceeds that slop.
					if (!(uz0.d(uz0.e(c, it2)) > max)) {
						i1 = 0
					}
					// A null release item reports nothing; otherwise the item is passed to j70.i
					// unless the pointer went past the slop and the press mapped to another item
					// or to none.
					if (it != null) {
						if (i1 != 0) {
							val intValue: Int = it
							if (it3 == null || intValue != it3) {
								return a
							}
						}
						(selectedState.getValue() as j70).i(it)
						return a
					}
				}
				return a
			}

			else -> {
				val h = scope as or1
				gp.A(result)
				val pass = a61.Final
				var z51: Any?
				when (stage) {
					2.toByte() -> {
						z51 = result
					}

					0.toByte(), 1.toByte() -> {
						if (stage == 0.toByte()) {
							scope = h
							stage = 1
							if (ms1.b(h, false, pass, this) === ct) {
								return ct
							}
						}
						scope = h
						stage = 2
						z51 = h.a(pass, this)
						if (z51 === ct) {
							return ct
						}
					}

					else -> {
						hb.q("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}

				// Keep reading events until no pointer is pressed
				while (true) {
					// Ends on an empty list or when no i61 has d set; while any does, the loop
					// awaits h.a again with stage 2.
					val a2 = (z51 as z51).a
					val done = a2.isEmpty() || a2.none {
						(it as i61).d
					}
					if (done) break
					scope = h
					stage = 2
					z51 = h.a(pass, this)
					if (z51 === ct) {
						return ct
					}
				}
				(secondSource as k31).i((firstSource as k31).h())
				val v = itemsState.getValue()
				selectedState.setValue(v)
				return a
			}
		}
	}

	constructor(
		y60: y60,
		tw: tw0,
		tw2: tw0,
		completion: lp
	) : super(2, completion) {
		secondSource = y60
		itemsState = tw
		selectedState = tw2
		variant = 0
	}

	constructor(
		k1: k31,
		k2: k31,
		tw: tw0,
		tw2: tw0,
		completion: lp
	) : super(2, completion) {
		secondSource = k2
		firstSource = k1
		itemsState = tw
		selectedState = tw2
		variant = 1
	}

	override fun n(completion: lp, value: Any?): lp {
		return when (variant) {
			0.toByte() -> {
				SnapSelectionCoroutine(secondSource as y60, itemsState, selectedState, completion).apply {
					scope = value as lp?
				}
			}

			else -> {
				SnapSelectionCoroutine(firstSource as k31, secondSource as k31, itemsState, selectedState, completion).apply {
					scope = value as lp?
				}
			}
		}
	}
}

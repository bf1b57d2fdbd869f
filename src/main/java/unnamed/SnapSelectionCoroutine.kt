/*
 * Each variant keeps its step in stage and the pointer scope in scope, so a resume re-enters resumeBody at
 * the await that suspended. Variant 0 awaits the first down, keeps the press in firstSource and awaits
 * the up on the Main pass. Variant 1 awaits a down and then reads events with awaitEvent on the Final pass.
 * createCopy rebuilds the same variant with the receiver as scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Pointer-input suspend lambda.
// Variant 0: waits for a press and its release, maps both positions to items and reports the released item
// unless the pointer moved past the slop onto another item.
// Variant 1: waits until no pointer is pressed, then copies state between the two FloatCell holders and the MutableValue states.
class SnapSelectionCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val pointerScope = p1 as GestureScope
		val completion = p2 as Continuation<Any?>
		return (createCopy(completion, pointerScope) as SnapSelectionCoroutine).resumeBody(Unit)
	}

	var scope: Any? = null

	val itemsState: MutableValue
	val selectedState: MutableValue
	val variant: Byte

	/**
	 * In variant 0, firstSource holds the press across the release await and secondSource
	 * holds the geometry Action; in variant 1 both hold FloatCell holders.
	 */
	var firstSource: Any? = null
	val secondSource: Any

	var stage: Byte = 0

	override fun resumeBody(result: Any?): Any? {
		val a: Any? = Unit
		val ct = COROUTINE_SUSPENDED
		var i1 = 1

		when (variant) {
			0.toByte() -> {
				val h = scope as GestureScope
				Results.throwOnFailure(result)
				val k: SampleFrame
				val o1: Any?
				if (stage == 2.toByte()) {
					k = firstSource as SampleFrame
					o1 = result
				} else {
					val o2: Any?
					when (stage) {
						0.toByte() -> {
							scope = h
							stage = 1
							o2 = GestureSteps.awaitDown(h, this, 3)
							if (o2 === ct) {
								return ct
							}
						}

						1.toByte() -> {
							o2 = result
						}

						else -> {
							Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					k = o2 as SampleFrame
					k.consume()
					scope = h
					firstSource = k
					stage = 2
					o1 = GestureSteps.awaitUp(h, EventPass.Main, this)
					if (o1 === ct) {
						return ct
					}
				}

				val i2 = o1 as SampleFrame?
				if (i2 != null) {
					val c = i2.position
					i2.consume()
					val geometry = (secondSource as Action).execute() as BoardGeometry
					val list = itemsState.getValue() as List<*>
					// Each packed position is split into its high and low float halves and passed
					// with the item list and geometry to BoardGeometry.tileAt, which gives an Int or null.
					val it = BoardGeometry.tileAt(
						Float.fromBits((c shr 32).toInt()),
						Float.fromBits((c and 4294967295L).toInt()),
						list,
						geometry
					)
					val it2 = k.position
					val it3 = BoardGeometry.tileAt(
						Float.fromBits((it2 shr 32).toInt()),
						Float.fromBits((it2 and 4294967295L).toInt()),
						list,
						geometry
					)
					// The slop is the larger of twice the touch slop and half of geometry.tileWidth; for example,
					// a slop of 8 and a width of 40 give max(16, 20) = 20.
					val max = Math.max(h.settings().slop() * 2.0f, geometry.tileWidth * 0.5f)
					// i1 stays 1 only when the distance from press to release exceeds that slop.
					if (!(VectorMath.distance(VectorMath.minus(c, it2)) > max)) {
						i1 = 0
					}
					// A null release item reports nothing; otherwise the item is passed to the tap callback
					// unless the pointer went past the slop and the press mapped to another item
					// or to none.
					if (it != null) {
						if (i1 != 0) {
							val intValue: Int = it
							if (it3 == null || intValue != it3) {
								return a
							}
						}
						(selectedState.getValue() as Function1<Any?, Any?>).invoke(it)
						return a
					}
				}
				return a
			}

			else -> {
				val h = scope as GestureScope
				Results.throwOnFailure(result)
				val pass = EventPass.Final
				var event: Any?
				when (stage) {
					2.toByte() -> {
						event = result
					}

					0.toByte(), 1.toByte() -> {
						if (stage == 0.toByte()) {
							scope = h
							stage = 1
							if (GestureSteps.awaitDown(h, false, pass, this) === ct) {
								return ct
							}
						}
						scope = h
						stage = 2
						event = h.awaitEvent(pass, this)
						if (event === ct) {
							return ct
						}
					}

					else -> {
						Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}

				// Keep reading events until no pointer is pressed
				while (true) {
					// Ends on an empty list or when no change is pressed; while any is, the loop
					// awaits awaitEvent again with stage 2.
					val a2 = (event as EventFrame).changes
					val done = a2.isEmpty() || a2.none {
						(it as SampleFrame).pressed
					}
					if (done) break
					scope = h
					stage = 2
					event = h.awaitEvent(pass, this)
					if (event === ct) {
						return ct
					}
				}
				(secondSource as FloatCell).setFloat((firstSource as FloatCell).getFloat())
				val v = itemsState.getValue()
				selectedState.setValue(v)
				return a
			}
		}
	}

	constructor(
		geometry: Action,
		items: MutableValue,
		selected: MutableValue,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		secondSource = geometry
		itemsState = items
		selectedState = selected
		variant = 0
	}

	constructor(
		first: FloatCell,
		second: FloatCell,
		items: MutableValue,
		selected: MutableValue,
		completion: Continuation<Any?>?
	) : super(2, completion) {
		secondSource = second
		firstSource = first
		itemsState = items
		selectedState = selected
		variant = 1
	}

	override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
		return when (variant) {
			0.toByte() -> {
				SnapSelectionCoroutine(secondSource as Action, itemsState, selectedState, completion as Continuation<Any?>?).apply {
					scope = value
				}
			}

			else -> {
				SnapSelectionCoroutine(firstSource as FloatCell, secondSource as FloatCell, itemsState, selectedState, completion as Continuation<Any?>?).apply {
					scope = value
				}
			}
		}
	}
}

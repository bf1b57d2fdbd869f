// Stands in for the block of Compose foundation's ScrollingLogic.doFlingAnimation: it runs the fling
// behaviour through the controller's scroll scope, on the scroll axis and reversed where asked, and
// leaves the velocity left in the shared ref.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class FlingBody(
    val controller: ScrollableController,
    val velocityRef: Ref.LongRef,
    val velocity: Long,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var scope: ScrollScope? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (createCopy(p2 as Continuation<*>, p1) as FlingBody).resumeBody(Unit)

    override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        FlingBody(controller, velocityRef, velocity, completion as Continuation<Any?>?).apply { scope = value as ScrollScope }

    override fun resumeBody(result: Any?): Any? {
        Results.throwOnFailure(result)
        val logic = scope!!.logic
        val fling = logic.orientationHelper ?: return UnitValue.INSTANCE
        val reversed = FloatFilter { pixels ->
            logic.toSignedDelta(logic.extractScrollDelta(
                logic.scrollBy(logic.animationSpec, logic.reverseIfNeeded(logic.packScrollDelta(pixels)), 2)))
        }
        val left = fling.performFling(reversed, logic.toSignedDelta(logic.extractScrollDelta(velocity)))
        velocityRef.element = logic.packScrollDelta(logic.toSignedDelta(left))
        return UnitValue.INSTANCE
    }
}

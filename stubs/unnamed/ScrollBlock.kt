// Stands in for the block Compose foundation's ScrollingLogic.scroll hands its scrollable state: it
// keeps the state's scroll scope as the controller's outer scope and runs the given block in the
// controller's own scroll scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollBlock(
    val controller: ScrollableController,
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var scope: FloatFilter? = null
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (createCopy(p2 as Continuation<*>, p1) as ScrollBlock).resumeBody(Unit)

    override fun createCopy(completion: Continuation<*>?, value: Any?): Continuation<Any?> =
        ScrollBlock(controller, block, completion as Continuation<Any?>?).apply { scope = value as FloatFilter }

    override fun resumeBody(result: Any?): Any? {
        if (label == 0) {
            Results.throwOnFailure(result)
            controller.animationSpec = scope!!
            label = 1
            if (block.invoke(controller.flingScope, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            Results.throwOnFailure(result)
        } else {
            Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return UnitValue.INSTANCE
    }
}

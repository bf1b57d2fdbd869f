// Stands in for Compose foundation's awaitEachGesture: runs the gesture block again and again, each time after every pointer is up.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SharedHelpers {
    @JvmStatic
    suspend fun awaitGestures(scope: PointerScope, block: Function2<Any?, Any?, Any?>): Any? {
        val gestures = scope.gestures
        while (true) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(gestures, it) }
            while (true) {
                val frame = suspendCoroutineUninterceptedOrReturn<Any?> { gestures.awaitEvent(EventPass.Final, it) } as EventFrame
                if (frame.changes.none { it.pressed }) break
            }
        }
    }
}

// Stands in for Compose UI's pointerInput modifiers on one node: starts each handler on its own PointerScope at the first touch and hands every one of them, in order, the same pointer events (so a change one consumes is consumed for the next).
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputModifier(private val density: Float, vararg handlers: PointerInputEventHandler) : UiModifier, TreeNode.PointerPart {
    private val handlers = handlers.toList()
    private var scopes: List<PointerScope>? = null
    /** The last position of each pointer down, by pointer id. */
    private val positions = HashMap<Int, Long>()

    override fun onPointer(action: Int, x: Float, y: Float, width: Int, height: Int): Boolean = true

    override fun onPointerEvent(event: MotionEvent, originX: Float, originY: Float, width: Int, height: Int): Boolean {
        val pointerScopes = scopes ?: handlers.map { handler ->
            PointerScope(GestureScope(GestureSettings(8.0F * density))).also {
                val run: suspend () -> Any? = { handler.invoke(it) }
                run.startCoroutine(Continuation(EmptyCoroutineContext) { result -> result.getOrThrow() })
            }
        }.also { scopes = it }
        val action = event.actionMasked
        val changes = ArrayList<SampleFrame>()
        for (index in 0 until event.pointerCount) {
            val id = event.getPointerId(index)
            val position = pack(event.getX(index) - originX, event.getY(index) - originY)
            val change = SampleFrame()
            val previous = positions[id]
            change.previousPressed = previous != null
            change.previousPosition = previous ?: position
            change.position = position
            // The pointer that goes up in this event is the one at the action index.
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                (action == MotionEvent.ACTION_POINTER_UP && index == event.actionIndex)
            change.pressed = !lifted
            change.time = event.eventTime
            if (lifted) positions.remove(id) else positions[id] = position
            changes.add(change)
        }
        for (scope in pointerScopes) {
            scope.width = width
            scope.height = height
            scope.gestures.dispatch(EventFrame(changes))
        }
        return action != MotionEvent.ACTION_CANCEL
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

// Stands in for Compose UI's pointerInput modifier: starts its handler on a PointerScope at the first touch and turns the touches in its bounds into pointer events for it.
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputModifier(@JvmField val handler: PointerInputEventHandler, private val density: Float) : UiModifier, TreeNode.PointerPart {
    private var scope: PointerScope? = null
    private var position = 0L
    private var pressed = false

    override fun onPointer(action: Int, x: Float, y: Float, width: Int, height: Int): Boolean {
        val pointerScope = scope ?: PointerScope(GestureScope(GestureSettings(8.0F * density))).also {
            scope = it
            val run: suspend () -> Any? = { handler.invoke(it) }
            run.startCoroutine(Continuation(EmptyCoroutineContext) { result -> result.getOrThrow() })
        }
        pointerScope.width = width
        pointerScope.height = height
        val change = SampleFrame()
        change.previousPosition = if (action == MotionEvent.ACTION_DOWN) pack(x, y) else position
        change.previousPressed = pressed
        position = pack(x, y)
        change.pressure = position
        change.pressed = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE
        pressed = change.pressed
        change.time = android.os.SystemClock.uptimeMillis()
        pointerScope.gestures.dispatch(EventFrame(listOf(change)))
        return action != MotionEvent.ACTION_CANCEL
    }

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/*
 * Accepts the undo offer: takes back as many pairs as the solver found must go (the board's undo
 * depth), shows the boards in between one after another, then saves and rechecks. The busy flag
 * that GameActionHandler sets before launching this is cleared however it ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestPipelineJob(
    private val viewModel: PlaybackViewModel,
    private val board: BoardState,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val depth = viewModel.getUndoIndex(board) ?: return
            val steps = ArrayList<BoardState>()
            var state = board
            for (step in 0 until depth) {
                if (state.history.isEmpty()) break
                state = BoardRules.rewind(state, true)
                steps.add(state)
            }
            if (steps.isEmpty()) return
            viewModel.enqueueTracks(steps)
            viewModel.saveHistory()
            viewModel.scheduleBuffering(steps.last())
        } finally {
            viewModel._isResolvingJump.value = false
        }
    }
}

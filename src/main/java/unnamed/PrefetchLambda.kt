/*
 * Runs a board operation (DispatchFunction 20 hint, 21 shuffle) off the main thread and publishes
 * its board, unless the board changed meanwhile or the operation found nothing. A board with new
 * tiles is saved and checked again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrefetchLambda(
    private val viewModel: PlaybackViewModel,
    private val board: BoardState,
    private val operation: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.Default) { operation.invoke(board) } as BoardState?
        if (result == null || viewModel._currentQueue.value !== board) return
        viewModel.enqueueTracks(listOf(result))
        if (result.tiles !== board.tiles) {
            viewModel.saveHistory()
            viewModel.scheduleBuffering(result)
        }
    }
}

/*
 * Kind 17 stores a saved game (null clears it); kind 18 takes back the last matched pair, counting
 * an undo, and republishes, saves and rechecks the board.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HistoryLambda private constructor(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    private val record: SavedGame?
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PlaybackViewModel, record: SavedGame?, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, record)

    constructor(viewModel: PlaybackViewModel, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, null)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) {
            viewModel.database.source.save(record)
            return
        }
        val current = viewModel._currentQueue.value ?: return
        if (current.finished || current.history.isEmpty()) return
        viewModel.prefetchJob?.cancel(null)
        val previous = BoardRules.rewind(current, true)
        viewModel._notice.value = null
        viewModel._currentQueue.value = previous
        viewModel.playerController.notifyQueueChanged()
        viewModel.saveHistory()
        viewModel.scheduleBuffering(previous)
    }
}

/*
 * The view model's board jobs. Built with a level (playItem), it deals that level's tiles in
 * matching pairs off the main thread, publishes the new board, starts the tutorial steps on the
 * tutorial layout, counts a game played when asked, saves and schedules the post-move check.
 * Built with a board (scheduleBuffering), it is that post-move check: after a short pause it asks
 * the solver whether the board can still be cleared (awaitQueue), marks a board that cannot, and
 * then runs the game clock while that board is on show.
 */
package unnamed

import android.os.SystemClock
import java.util.Random
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PlayItemLambda private constructor(
    private val viewModel: PlaybackViewModel,
    private val level: PuzzleLevel?,
    private val countsAsGame: Boolean,
    private val queue: BoardState?
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PlaybackViewModel, countsAsGame: Boolean, level: PuzzleLevel, completion: Continuation<*>?) :
        this(viewModel, level, countsAsGame, null)

    constructor(queue: BoardState, viewModel: PlaybackViewModel, completion: Continuation<*>?) :
        this(viewModel, null, false, queue)

    override suspend fun invoke(scope: CoroutineScope) {
        if (queue != null) check(queue) else deal(level!!)
    }

    private suspend fun deal(level: PuzzleLevel) {
        val tiles = withContext(Dispatchers.Default) {
            var dealt: List<Tile>? = null
            // pairUp gives up after 50 placements; a fresh random order nearly always succeeds.
            for (attempt in 0 until 20) {
                dealt = BoardRules.deal(level, Random()) as List<Tile>?
                if (dealt != null) break
            }
            dealt ?: error("No deal found for layout ${level.id}")
        }
        val board = BoardState(
            level, tiles, null, null, emptyList<Move>(), 0, false,
            BoardRules.isBlocked(tiles, BoardRules.findPairs(tiles)), BoardRules.countFree(tiles), null, 0, 0, 0
        )
        viewModel._currentQueue.value = board
        if (StepCatalog.appliesTo(board)) {
            viewModel._stepIndex.value = 0
        }
        viewModel.playerController.notifyQueueChanged()
        if (countsAsGame) {
            viewModel.database.secondRepository.countGame()
        }
        viewModel.saveHistory()
        viewModel.scheduleBuffering(board)
    }

    private suspend fun check(queue: BoardState) {
        delay(PlaybackViewModel.DEBOUNCE_DELAY_MS)
        viewModel.awaitQueue(queue)
        val undoDepth = viewModel.getUndoIndex(queue)
        // A board the solver cannot clear any more is marked, so that undo offers to go back.
        if (undoDepth != null && undoDepth > 0 && !queue.undoEnabled && viewModel._currentQueue.value === queue) {
            val marked = BoardState.copy(queue, null, null, null, null, 0, false, true, 0, null, 0, 0, 0, 16127)
            viewModel._currentQueue.value = marked
        }
        var last = SystemClock.uptimeMillis()
        while (true) {
            delay(250)
            val now = SystemClock.uptimeMillis()
            val current = viewModel._currentQueue.value
            if (current == null || current.finished) return
            if (viewModel._playSource.value === PlayingState.INSTANCE) {
                viewModel._currentPositionMs.value += now - last
            }
            last = now
        }
    }
}

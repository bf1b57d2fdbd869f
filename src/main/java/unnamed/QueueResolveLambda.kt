/*
 * The solver behind the undo offer: the board, then each board before it in its history, until
 * one whose remaining tiles MutationPolicy can clear (or cannot decide within its step budget).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class QueueResolveLambda(
    private val board: BoardState,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        var state = board
        while (true) {
            scope.ensureActive()
            val layout = ArrayList<Any?>()
            for (tile in state.tiles) {
                if (!tile.removed) layout.add(Pair(tile.position, tile.face))
            }
            if (MutationPolicy.solvePairingDefault(layout, 0, 2) != false || state.history.isEmpty()) {
                return state
            }
            state = BoardRules.rewind(state, false)
        }
    }
}

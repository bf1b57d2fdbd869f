/*
 * The transforms of the view model's combined flows.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The saved game to offer for Continue: none once the board on show is finished. */
class HistoryCombineLambda(arity: Int, completion: Continuation<*>?) : suspend (BoardState?, SavedGame?, Int?) -> SavedGame? {
    override suspend fun invoke(queue: BoardState?, record: SavedGame?, index: Int?): SavedGame? =
        record?.takeIf { queue == null || !queue.finished }
}

/**
 * Kind 1: the undo depth's trim while it belongs to the board on show; kind 0: the side value
 * (the best-time result) while a board is on show.
 */
class QueuePairLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (BoardState?, Any?) -> Any? {
    override suspend fun invoke(queue: BoardState?, value: Any?): Any? = when (kind) {
        1 -> (value as QueueTrim?)?.takeIf { queue != null && it.entries === queue.tiles }
        else -> value?.takeIf { queue != null }
    }
}

/** What runs in the background for the board on show. */
class StatusCombineLambda(arity: Int, completion: Continuation<*>?) : suspend (BoardState?, List<Tile>?, Boolean) -> QueueStatus {
    override suspend fun invoke(queue: BoardState?, resolving: List<Tile>?, busy: Boolean): QueueStatus = when {
        busy -> QueueStatus.REWINDING
        queue != null && resolving === queue.tiles -> QueueStatus.CHECKING
        else -> QueueStatus.IDLE
    }
}

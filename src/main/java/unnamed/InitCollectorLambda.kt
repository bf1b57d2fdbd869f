/*
 * Started when the view model is built: kind 0 follows the stored settings (also handing them to
 * the player controller), kind 1 follows the stored progress, and kind 2 reads the saved game once
 * so that Continue can offer it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class InitCollectorLambda(
    private val viewModel: PlaybackViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.database.firstRepository.settings.collect {
                viewModel._settings.value = it
                viewModel.playerController.settings = it
            }
            1 -> viewModel.database.secondRepository.progress.collect { viewModel._playbackProgress.value = it }
            else -> {
                val saved = viewModel.database.source.data.first()
                if (viewModel._lastHistoryRecord.value == null) viewModel._lastHistoryRecord.value = saved
            }
        }
    }
}

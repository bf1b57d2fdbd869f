/*
 * Short store and feedback jobs: kind 19 applies and stores new settings, kind 16 clears a
 * rejected tap's mark after the shake, kind 15 records a won game in the progress.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ViewModelTask(
    private val viewModel: PlaybackViewModel,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            19 -> {
                val settings = value as AppSettings
                viewModel._settings.value = settings
                viewModel.playerController.settings = settings
                viewModel.database.firstRepository.saveSettings(settings)
            }
            16 -> {
                delay(400)
                val current = viewModel._currentQueue.value ?: return
                if (current.rejectedId == (value as TapRejected).id) {
                    viewModel._currentQueue.value = BoardState.copy(current, null, null, null, null, 0, false, false, 0, null, 0, 0, 0, 15359)
                }
            }
            else -> viewModel.database.secondRepository.record(value as ResultRecord)
        }
    }
}

/** Kind 3: a won game leaves nothing to continue, so the saved game is cleared from the store. */
class ViewModelAction(
    private val viewModel: PlaybackViewModel,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.source.save(null)
    }
}

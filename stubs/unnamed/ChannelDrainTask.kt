// Stands in for Compose UI's GlobalSnapshotManager loop: for each signal, sends the global snapshot's writes on to its apply observers.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChannelDrainTask(private val channel: ArrayChannel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in channel.channel) {
            SnapshotRegistry.advanceGlobal()
        }
    }
}

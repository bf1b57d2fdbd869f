// Stands in for Compose UI's GlobalSnapshotManager write observer (kind 19): signals the channel once per batch of writes.
package unnamed

class ChannelCallback(@JvmField val channel: ArrayChannel, kind: Byte) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        channel.channel.trySend(Unit)
    }
}

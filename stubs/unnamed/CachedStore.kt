// Stands in for DataStore's DataStoreImpl as its writeData sees it: the process coordinator's shared
// version counter and the in-memory cache the written data is published to.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

class CachedStore(initial: StoreState) {
    private val coordinator = CounterHandle()

    @JvmField
    val state = DataCache(initial)

    fun counterHandle(): CounterHandle = coordinator
}

class CounterHandle {
    @JvmField
    val shared = SharedCounter()
}

class SharedCounter {
    @JvmField
    val counter: Any = AtomicInteger(0)
}

class DataCache(initial: StoreState) {
    @JvmField
    val flow = MutableStateFlow(initial)

    /** DataStore's tryUpdate: the new data replaces the cached one unless the cached one is newer. */
    fun publish(data: StoredData) {
        val current = flow.value
        if (current !is StoredData || data.version >= current.version) {
            flow.value = data
        }
    }
}

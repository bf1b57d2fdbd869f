/*
 * Builds a suspend block that bumps the store's shared counter, runs the write in the scope's
 * context and can publish the result. The version is taken first, so the counter advances even
 * when a closed scope makes the block fail.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

/**
 * Increments the store's version counter into [version], runs the write for [key] in the
 * context of [scope] (failing if the scope is already closed) and, when [initializeValue]
 * is set, publishes the new data with that version.
 */
fun ScopedCounterLambda(
    version: VersionHolder,
    store: CachedStore,
    scope: WriteScope,
    key: Any?,
    initializeValue: Boolean,
): suspend () -> Unit = {
    version.value = (store.counterHandle().shared.counter as AtomicInteger).incrementAndGet()

    if (scope.closed.get()) {
        error("This scope has already been closed.")
    }
    withContext(scope.context) { scope.write(key) }

    if (initializeValue) {
        // A null key hashes as 0, and the published data carries the version just taken.
        val value = StoredData(key?.hashCode() ?: 0, version.value, key)
        store.state.publish(value)
    }
}

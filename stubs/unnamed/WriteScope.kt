// Stands in for DataStore's storage write scope: writes the data to its file once, in its own context, until closed.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

abstract class WriteScope(@JvmField val context: CoroutineContext) {
    @JvmField
    val closed = AtomicBoolean(false)

    abstract suspend fun write(value: Any?)
}

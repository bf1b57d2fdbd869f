// Stands in for DataStore<Preferences>: the preferences kept in one file (under the app's files dir),
// read and written through MutationPolicy's preferences serializer; data unwraps the store's state
// through MultiStateSuspendLambda kind 0, as DataStore's data flow does.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreferencesStore(private val file: File) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<StoreState>(read())

    @Suppress("UNCHECKED_CAST")
    val data: Flow<MutablePreferences> = flow {
        state.collect(MultiStateSuspendLambda(this as FlowCollector<Any?>, 0))
    }

    private fun read(): StoreState = try {
        StoredData(
            if (!file.exists()) MutablePreferences(LinkedHashMap<Any?, Any?>(), true)
            else FileInputStream(file).use { MutationPolicy.readPreferences(it) }
        )
    } catch (e: Exception) {
        ReadFailed(e)
    }

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit): MutablePreferences = mutex.withLock {
        val before = (state.value as? StoredData)?.value as MutablePreferences? ?: MutablePreferences(LinkedHashMap<Any?, Any?>(), true)
        val editing = MutablePreferences(LinkedHashMap(before.asMap()), false)
        transform(editing)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { out ->
            MutationPolicy.writePreferences(editing, OutputSink { bytes, offset, length -> out.write(bytes, offset, length) })
        }
        val saved = MutablePreferences(LinkedHashMap(editing.asMap()), true)
        state.value = StoredData(saved)
        saved
    }
}

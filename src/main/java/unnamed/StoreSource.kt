/*
 * The saved game in the preferences store, as JSON; reading goes through MultiStateSuspendLambda,
 * which also accepts the older pipe form.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class StoreSource(private val store: PreferencesStore, private val kind: Byte) {

    val data: Flow<SavedGame?> = flow {
        store.data.collect(MultiStateSuspendLambda(this as FlowCollector<Any?>, kind))
    }

    // Null removes the saved game.
    suspend fun save(game: SavedGame?) {
        store.edit {
            it.setUnchecked(UiHelpers.savedGameSetting, game?.let { g -> SavedGame.json.encodeToString(SavedGame.serializer(), g) })
        }
    }
}

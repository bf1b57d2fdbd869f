/*
 * One side of the preferences store: kind 0 the settings, kind 1 the progress (games played and
 * won, highest levels, best times, constellations completed). Reading goes through
 * MultiStateSuspendLambda kinds 2 and 3.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Both flows collect the same store.data, so each snapshot of the preferences is turned into a
 * whole new value rather than a change.
 */
@Suppress("UNCHECKED_CAST")
class StoreRepository(private val store: PreferencesStore, private val graph: RepositoryGraph, private val kind: Byte) {

    /**
     * Each collection runs this block anew. Every snapshot becomes settings through settingsOf, is
     * wrapped in ConfigHolder, and passes through a collector built around this flow's own
     * collector.
     */
    val settings: Flow<AppSettings> = flow {
        val collector = MultiStateSuspendLambda(this as FlowCollector<Any?>, 2)
        store.data.collect { collector.emit(ConfigHolder(settingsOf(it))) }
    }

    val progress: Flow<ProgressState> = flow {
        // Here the whole snapshot goes to a collector built with EntryCodec in place of a kind.
        store.data.collect(MultiStateSuspendLambda(this as FlowCollector<Any?>, EntryCodec))
    }

    /**
     * An absent key falls back to the matching field of AppSettings.DEFAULT; a stored value of a
     * different type than the cast expects would throw.
     */
    private fun settingsOf(prefs: MutablePreferences): AppSettings {
        val d = AppSettings.DEFAULT
        fun flag(key: SettingKey, default: Boolean) = prefs.get(key) as Boolean? ?: default
        // Enums are matched by their stored name, so a missing or unknown name gives the default
        // instead of failing.
        fun <T : Enum<T>> choice(key: SettingKey, values: Array<T>, default: T) =
            values.firstOrNull { it.name == prefs.get(key) as String? } ?: default
        // The arguments are positional and must follow AppSettings' constructor order, which
        // differs from the order the screen shows them in.
        return AppSettings(
            flag(UiHelpers.soundEnabledSetting, d.soundEnabled),
            prefs.get(UiHelpers.soundVolumeSetting) as Float? ?: d.volume,
            flag(UiHelpers.musicEnabledSetting, d.musicEnabled),
            prefs.get(UiHelpers.musicVolumeSetting) as Float? ?: d.musicVolume,
            flag(UiHelpers.autoZoomSetting, d.autoZoom),
            flag(UiHelpers.highlightFreeTilesSetting, d.highlightFreeTiles),
            flag(UiHelpers.showCornerIndexSetting, d.showCornerIndex),
            flag(UiHelpers.vibrationSetting, d.vibrationEnabled),
            choice(PreferenceKeys.animationSpeed, AnimationSpeed.values(), d.animationSpeed),
            flag(PreferenceKeys.toggle9, d.toggle9),
            flag(PreferenceKeys.toggle10, d.toggle10),
            flag(PreferenceKeys.toggle11, d.toggle11),
            flag(PreferenceKeys.toggle12, d.toggle12),
            choice(PreferenceKeys.accentPalette, AccentPalette.values(), d.accentPalette),
            prefs.get(PreferenceKeys.difficulty) as Int? ?: d.difficulty,
            choice(UiHelpers.tableSurfaceSetting, TableBackground.values(), d.tableBackground),
            choice(UiHelpers.themeSetting, ThemeMode.values(), d.themeMode)
        )
    }

    /**
     * Writes all seventeen values in one edit, enums by name, under the same keys settingsOf
     * reads. A key left out of either side would reset that setting to its default on the next
     * read.
     */
    suspend fun saveSettings(s: AppSettings) {
        store.edit {
            it.setUnchecked(UiHelpers.soundEnabledSetting, s.soundEnabled)
            it.setUnchecked(UiHelpers.soundVolumeSetting, s.volume)
            it.setUnchecked(UiHelpers.musicEnabledSetting, s.musicEnabled)
            it.setUnchecked(UiHelpers.musicVolumeSetting, s.musicVolume)
            it.setUnchecked(UiHelpers.autoZoomSetting, s.autoZoom)
            it.setUnchecked(UiHelpers.highlightFreeTilesSetting, s.highlightFreeTiles)
            it.setUnchecked(UiHelpers.showCornerIndexSetting, s.showCornerIndex)
            it.setUnchecked(UiHelpers.vibrationSetting, s.vibrationEnabled)
            it.setUnchecked(PreferenceKeys.animationSpeed, s.animationSpeed.name)
            it.setUnchecked(PreferenceKeys.toggle9, s.toggle9)
            it.setUnchecked(PreferenceKeys.toggle10, s.toggle10)
            it.setUnchecked(PreferenceKeys.toggle11, s.toggle11)
            it.setUnchecked(PreferenceKeys.toggle12, s.toggle12)
            it.setUnchecked(PreferenceKeys.accentPalette, s.accentPalette.name)
            it.setUnchecked(PreferenceKeys.difficulty, s.difficulty)
            it.setUnchecked(UiHelpers.tableSurfaceSetting, s.tableBackground.name)
            it.setUnchecked(UiHelpers.themeSetting, s.themeMode.name)
        }
    }

    // A new game was started.
    suspend fun countGame() {
        // A missing count reads as 0, so the first game stores 1; the read and the write happen
        // inside the same edit block.
        store.edit { it.setUnchecked(UiHelpers.gamesPlayedSetting, ((it.get(UiHelpers.gamesPlayedSetting) as Int?) ?: 0) + 1) }
    }

    /**
     * A won game: one more completed; a level raises the highest level of its set; a constellation
     * joins the completed ones; unless exempt, a better time (an unassisted one beats an assisted
     * one) becomes the layout's best.
     */
    suspend fun record(result: ResultRecord) {
        store.edit {
            // As with games played, a missing count reads as 0 before the increment.
            it.setUnchecked(UiHelpers.gamesCompletedSetting, ((it.get(UiHelpers.gamesCompletedSetting) as Int?) ?: 0) + 1)
            val index = result.levelIndex
            if (index != null) {
                // The layout's set decides which of the two highest-level keys can move.
                val key = if (result.layout.alternateSet) PreferenceKeys.highestAlternateLevel else UiHelpers.highestLevelSetting
                // The stored value is index + 1, and a missing one reads as 1. maxOf keeps a
                // replay from lowering it: with 3 stored, index 4 stores 5, while index 1 leaves
                // 3.
                it.setUnchecked(key, maxOf((it.get(key) as Int?) ?: 1, index + 1))
            }
            // Only layouts listed in LevelCatalog.spireTile count as constellations; because
            // adding to a set is idempotent, winning one again changes nothing.
            if ((LevelCatalog.spireTile.value as List<PuzzleLevel>).any { level -> level.id == result.layoutId }) {
                val done = (it.get(UiHelpers.completedConstellationsSetting) as Set<String>?) ?: emptySet()
                it.setUnchecked(UiHelpers.completedConstellationsSetting, done + result.layoutId)
            }
            if (!result.exempt) {
                val times = EntryCodec.parse((it.get(UiHelpers.bestTimesSetting) as String?).orEmpty())
                val previous = times[result.layoutId]
                // A first time always counts. When assistance differs, the unassisted time wins
                // whatever its length: 120000 ms unassisted replaces 95000 ms assisted, but 70000
                // ms assisted never replaces 80000 ms unassisted. Otherwise only a strictly
                // shorter time replaces the old one, so a tie keeps it.
                val better = previous == null ||
                    if (previous.enabled != result.assisted) !result.assisted else result.timeMs < previous.amount
                if (better) {
                    // The parsed map is copied before the change, and then the whole map is
                    // encoded and written back as one string.
                    val updated = LinkedHashMap(times)
                    updated[result.layoutId] = EntryCodec.Entry(result.timeMs, result.assisted)
                    it.setUnchecked(UiHelpers.bestTimesSetting, EntryCodec.encode(updated))
                }
            }
        }
    }
}

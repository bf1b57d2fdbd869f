/*
 * Adapts one incoming value into what the delegate step expects, and the state byte fixed at
 * construction picks the mapping. State 0 unwraps a store state and rethrows a read failure.
 * States 1 and 2 pick a tutorial step by index or take the settings out of their ConfigHolder.
 * State 3 builds a ProgressState from preference entries with defaults. Any other state decodes a
 * saved game, trying JSON first and
 * then a pipe-separated form, and runs the result through validate so only a usable layout or null
 * reaches the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class MultiStateSuspendLambda(private val delegate: FlowCollector<Any?>, private val state: Byte) : FlowCollector<Any?> {

    // This overload always selects the preference-mapping state; the codec itself is not kept.
    constructor(delegate: FlowCollector<Any?>, codec: EntryCodec) : this(delegate, 3)

    override suspend fun emit(value: Any?) {
        when (state.toInt()) {
            0 -> {
                // Only ReadFailed and StoredData are expected here; every other state is treated
                // as impossible and raises an IllegalStateException through error.
                val current = value as StoreState
                when (current) {
                    is ReadFailed -> throw current.exception
                    is StoredData -> delegate.emit(current.value)
                    is Uninitialized, is Closed, is Pending -> error(
                        "This is a bug in DataStore. Please file a bug at: ${
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        }"
                    )
                }
            }
            1 -> {
                value as Int?
                val top = value?.let { StepCatalog.steps.getOrNull(it) }
                delegate.emit(top)
            }
            2 -> {
                value as ConfigHolder
                val widgetId = value.source
                delegate.emit(widgetId)
            }
            3 -> {
                val prefs = value as MutablePreferences
                val minWidth = prefs.get(UiHelpers.gamesPlayedSetting) as Int? ?: 0
                val minHeight = prefs.get(UiHelpers.gamesCompletedSetting) as Int? ?: 0
                // Preferred height falls back to preferred width, so an empty snapshot gives 1 by
                // 1 and a stored width of 3 alone gives 3 by 3.
                val preferredWidth = prefs.get(UiHelpers.highestLevelSetting) as Int? ?: 1
                val preferredHeight = prefs.get(PreferenceKeys.highestAlternateLevel) as Int? ?: preferredWidth
                val storedOrigin = prefs.get(UiHelpers.completedConstellationsSetting) as Set<String>? ?: emptySet<String>()
                val configJson = (prefs.get(UiHelpers.bestTimesSetting) as String?).orEmpty()
                val parsed = EntryCodec.parse(configJson)
                // amounts keeps every parsed entry while enabledKeys keeps only those flagged
                // enabled, so a key can carry an amount yet still be disabled.
                val amounts = parsed.mapValues { it.value.amount }
                val enabledKeys = parsed.filter { it.value.enabled }.keys
                delegate.emit(
                    ProgressState(
                        minWidth,
                        minHeight,
                        preferredWidth,
                        preferredHeight,
                        amounts,
                        enabledKeys,
                        storedOrigin
                    )
                )
            }
            else -> {
                value as MutablePreferences
                // Missing or blank text leaves c null, and that null is passed to the delegate as
                // is.
                val raw = value.get(UiHelpers.savedGameSetting) as String? ?: ""
                var c: SavedGame? = null
                if (!raw.isNullOrBlank()) {
                    val groups = TileKind.entries
                    // Leading whitespace is ignored when choosing the format; a parse exception on
                    // either path becomes null instead of propagating.
                    if (raw.trim().startsWith("{")) {
                        c = try {
                            SavedGame.json.decodeFromString(SavedGame.serializer(), raw)
                        } catch (e: Exception) {
                            null
                        }
                    } else {
                        c = try {
                            parseLegacy(raw, groups)
                        } catch (e: Exception) {
                            null
                        }
                    }
                    // Both parse paths share the same checks, so a JSON layout naming an unknown
                    // group is dropped just like a legacy one.
                    c = validate(c, groups)
                }
                delegate.emit(c)
            }
        }
    }

    private fun validate(c: SavedGame?, groups: List<TileKind>): SavedGame? {
        return when {
            c == null -> null
            c.layoutId.isBlank() -> null
            c.tiles.isEmpty() -> null
            // One tile naming a kind absent from TileKind entries rejects the whole layout; with
            // no groups defined, any tile fails.
            c.tiles.any { tile -> groups.isEmpty() || groups.none { it.name == tile.kind } } -> null
            else -> c
        }
    }

    /**
     * Reads the `|`-separated layout form; its tiles and hints are `;`-separated lists
     * of `,`-separated fields.
     */
    private fun parseLegacy(raw: String, groups: List<TileKind>): SavedGame? {
        val fields = raw.split("|")
        // Six fields are required: id, wpx, wpy, tpe, tiles and hints; any extra fields are
        // ignored.
        if (fields.size < 6) return null

        val id = fields[0]
        if (id.isBlank()) return null

        // wpx stays null when unparsable, while wpy and tpe fall back to 0.
        val wpx = fields[1].toIntOrNull()
        val wpy = fields[2].toLongOrNull() ?: 0L
        val tpe = fields[3].toIntOrNull() ?: 0
        val tilesRaw = fields[4]
        if (tilesRaw.isBlank()) return null
        val tiles = tilesRaw.split(";").mapNotNull { rawTile: String ->
            val parts = rawTile.split(",")
            // A malformed tile is skipped, not fatal; "5,G,0,0.5,0.25,2,1" gives icon 5, group G
            // if G is a TileKind name, posX 0, fractions 0.5 and 0.25, posY 2, sensitive.
            if (parts.size < 7) return@mapNotNull null

            val icon = parts[0].toIntOrNull() ?: return@mapNotNull null
            val group = parts[1]
                .takeIf { name -> groups.any { it.name == name } }
                ?: return@mapNotNull null

            val posX = parts[2].toIntOrNull() ?: return@mapNotNull null
            val fracW = parts[3].toFloatOrNull() ?: return@mapNotNull null
            val fracH = parts[4].toFloatOrNull() ?: return@mapNotNull null
            val posY = parts[5].toIntOrNull() ?: return@mapNotNull null
            // Only the exact text "1" marks a tile sensitive.
            val isSensitive = parts[6] == "1"
            SavedTile(icon, group, posX, fracW, fracH, posY, isSensitive)
        }

        // If every tile was skipped, the layout is rejected.
        if (tiles.isEmpty()) return null

        val hintsRaw = fields[5]
        val hints = if (hintsRaw.isBlank()) {
            emptyList()
        } else {
            hintsRaw.split(";").mapNotNull { rawHint: String ->
                val tokens = rawHint.split(",")
                // Each hint needs integer left and top tokens, so "3,4;x,1" keeps only
                // Move(3, 4).
                if (tokens.size < 2) return@mapNotNull null
                val left = tokens[0].toIntOrNull() ?: return@mapNotNull null
                val top = tokens[1].toIntOrNull() ?: return@mapNotNull null
                Move(left, top)
            }
        }
        return SavedGame(id, wpx, wpy, tpe, tiles, hints)
    }
}

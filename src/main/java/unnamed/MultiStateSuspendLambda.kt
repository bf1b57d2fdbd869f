/*
 * Adapts one incoming value into what the delegate step expects, and the state byte fixed at
 * construction picks the mapping. State 0 unwraps a store state and rethrows a read failure.
 * States 1 and 2 pick a preset by index or take a widget id. State 3 builds a WidgetSpec from
 * preference entries with defaults. Any other state decodes a tile layout, trying JSON first and
 * then a pipe-separated form, and runs the result through validate so only a usable layout or null
 * reaches the delegate.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class MultiStateSuspendLambda(private val delegate: Step, private val state: Byte) : Step {

    // This overload always selects the preference-mapping state; the codec itself is not kept.
    constructor(delegate: Step, codec: EntryCodec) : this(delegate, 3)

    override suspend fun invoke(value: Any?) {
        when (state.toInt()) {
            0 -> {
                // Only ReadFailed and StoredData are expected here; every other state is treated
                // as impossible and raises an IllegalStateException through error.
                val current = value as StoreState
                when (current) {
                    is ReadFailed -> throw current.exception
                    is StoredData -> delegate.invoke(current.value)
                    is Uninitialized, is Closed, is Pending -> error(
                        "This is a bug in DataStore. Please file a bug at: ${
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        }"
                    )
                }
            }
            1 -> {
                value as Int?
                val top = value?.let { Presets.all.getOrNull(it) }
                delegate.invoke(top)
            }
            2 -> {
                value as WidgetUpdate
                val widgetId = value.widgetId
                delegate.invoke(widgetId)
            }
            3 -> {
                val prefs = value as PreferenceSnapshot
                val minWidth = prefs.get(PreferenceKeys.minWidth) as Int? ?: 0
                val minHeight = prefs.get(PreferenceKeys.minHeight) as Int? ?: 0
                // Preferred height falls back to preferred width, so an empty snapshot gives 1 by
                // 1 and a stored width of 3 alone gives 3 by 3.
                val preferredWidth = prefs.get(PreferenceKeys.preferredWidth) as Int? ?: 1
                val preferredHeight = prefs.get(PreferenceKeys.preferredHeight) as Int? ?: preferredWidth
                val storedOrigin = prefs.get(PreferenceKeys.storedOrigin) as Set<String>? ?: emptySet<String>()
                val configJson = (prefs.get(PreferenceKeys.configJson) as String?).orEmpty()
                val parsed = EntryCodec.parse(configJson)
                // amounts keeps every parsed entry while enabledKeys keeps only those flagged
                // enabled, so a key can carry an amount yet still be disabled.
                val amounts = parsed.mapValues { it.value.amount }
                val enabledKeys = parsed.filter { it.value.enabled }.keys
                delegate.invoke(
                    WidgetSpec(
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
                value as PreferenceSnapshot
                // Missing or blank text leaves c null, and that null is passed to the delegate as
                // is.
                val raw = value.get(PreferenceKeys.tileLayout) as String? ?: ""
                var c: TileLayout? = null
                if (!raw.isNullOrBlank()) {
                    val groups = TileGroup.entries
                    // Leading whitespace is ignored when choosing the format; a parse exception on
                    // either path becomes null instead of propagating.
                    if (raw.trim().startsWith("{")) {
                        c = try {
                            TileLayout.json.decodeFromString(TileLayout.serializer(), raw)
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
                delegate.invoke(c)
            }
        }
    }

    private fun validate(c: TileLayout?, groups: List<TileGroup>): TileLayout? {
        return when {
            c == null -> null
            c.id.isBlank() -> null
            c.tiles.isEmpty() -> null
            // One tile naming a group absent from TileGroup entries rejects the whole layout; with
            // no groups defined, any tile fails.
            c.tiles.any { tile -> groups.isEmpty() || groups.none { it.name == tile.group } } -> null
            else -> c
        }
    }

    /**
     * Reads the `|`-separated layout form; its tiles and hints are `;`-separated lists
     * of `,`-separated fields.
     */
    private fun parseLegacy(raw: String, groups: List<TileGroup>): TileLayout? {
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
            // if G is a TileGroup name, posX 0, fractions 0.5 and 0.25, posY 2, sensitive.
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
            Tile(icon, group, posX, fracW, fracH, posY, isSensitive)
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
                // LayoutHint(3, 4).
                if (tokens.size < 2) return@mapNotNull null
                val left = tokens[0].toIntOrNull() ?: return@mapNotNull null
                val top = tokens[1].toIntOrNull() ?: return@mapNotNull null
                LayoutHint(left, top)
            }
        }
        return TileLayout(id, wpx, wpy, tpe, tiles, hints)
    }
}

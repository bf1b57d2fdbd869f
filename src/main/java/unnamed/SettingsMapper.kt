/*
 * Converts a value according to the mode in kind and forwards the result to delegate.j, returning
 * the suspend marker if that call suspends and mj1.a otherwise. Mode 0 unwraps an eb1 result, and
 * mode 1 turns an index into a Preset. Modes 2 and 3 build GameSettings and PlayerProgress from an
 * am0 by gp1 keys, with defaults for absent keys. Any other mode parses a SavedGame from one
 * delimited string, where parse problems yield null rather than an error.
 */
package unnamed

import java.util.LinkedHashMap

class SettingsMapper(
    val delegate: az,
    val kind: Byte
) : az {
    override fun j(o: Any?, completion: fm): Any? {
        val suspended = xm.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val p = o as eb1
                // A cy0 rethrows its b, an mn forwards its b, and any other eb1 ends in an h9 call
                // and a null result.
                if (p is cy0) throw p.b
                if (p is mn) {
                    if (delegate.j(p.b, completion) === suspended) return suspended
                    return mj1.a
                }
                if (p !is my && p !is gj1 && p !is yn0) {
                    h9.j()
                } else {
                    h9.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                return null
            }
            1 -> {
                // A null index gives a null preset without calling ch.j0.
                val preset = (o as Int?)?.let { ch.j0(it, PresetCatalog.all) as Preset? }
                if (delegate.j(preset, completion) === suspended) return suspended
                return mj1.a
            }
            2 -> {
                val p = o as am0
                // The style name comes from gp1.e0, then gp1.X, then GREEN_MAT; WOOD maps to
                // WALNUT and DARK to GREEN_MAT, and a name that valueOf rejects also falls back to
                // GREEN_MAT.
                val name = p.c(gp1.e0) as String? ?: p.c(gp1.X) as String? ?: "GREEN_MAT"
                val mat = when (name) {
                    "WOOD" -> TableStyle.WALNUT
                    "DARK" -> TableStyle.GREEN_MAT
                    else -> try {
                        TableStyle.valueOf(name)
                    } catch (e: Exception) {
                        TableStyle.GREEN_MAT
                    }
                }
                val settings = GameSettings(
                    p.c(gp1.O) as Boolean? ?: true,
                    p.c(gp1.P) as Float? ?: 1.0f,
                    p.c(gp1.Q) as Boolean? ?: true,
                    p.c(gp1.R) as Float? ?: 0.4f,
                    p.c(gp1.S) as Boolean? ?: true,
                    p.c(gp1.T) as Boolean? ?: false,
                    p.c(gp1.U) as Boolean? ?: true,
                    p.c(gp1.V) as Boolean? ?: true,
                    p.c(gp1.W) as Boolean? ?: false,
                    mat
                )
                if (delegate.j(settings, completion) === suspended) return suspended
                return mj1.a
            }
            3 -> {
                val p = o as am0
                @Suppress("UNCHECKED_CAST")
                val locks = p.c(gp1.b0) as Set<String>? ?: lw.d
                val progress = PlayerProgress(
                    p.c(gp1.Y) as Int? ?: 0,
                    p.c(gp1.Z) as Int? ?: 0,
                    p.c(gp1.a0) as Int? ?: 1,
                    // Entries are "key:value" pairs separated by commas.
                    (p.c(gp1.c0) as String?).orEmpty()
                        .takeIf { it.isNotEmpty() }
                        ?.split(",")
                        ?.mapNotNull {
                            val item = it.split(":")
                            // An entry that does not split into exactly two parts, such as a:1:2,
                            // or whose value dc1.V returns null for is dropped. toMap keeps the
                            // last value of a repeated key, and the LinkedHashMap keeps input
                            // order. An absent or empty string gives an empty map.
                            if (item.size != 2) null else dc1.V(item[1])?.let { value -> item[0] to value }
                        }
                        ?.toMap(LinkedHashMap<String, Long>()) ?: LinkedHashMap<String, Long>(),
                    locks
                )
                if (delegate.j(progress, completion) === suspended) return suspended
                return mj1.a
            }
            else -> {
                val p = o as am0
                val raw = (p.c(gp1.d0) as String?).orEmpty()
                // Fields are separated by "|", list items by ";" and item values by ",".
                val parsed = if (raw.isEmpty() || wb1.Z(raw)) null else try {
                    run parse@{
                        val parts = raw.split("|")
                        // Fewer than six fields gives null; fields past the sixth are ignored.
                        if (parts.size < 6) return@parse null
                        val id = parts[0]
                        if (wb1.Z(id)) return@parse null
                        // total has no default, so an unparsable count stays null, while limit and
                        // widthUnits fall back to 0.
                        val total = dc1.U(parts[1])
                        val limit = dc1.V(parts[2]) ?: 0L
                        val widthUnits = dc1.U(parts[3]) ?: 0
                        val rawItems = parts[4]
                        if (wb1.Z(rawItems)) return@parse null
                        val items = rawItems.split(";").mapNotNull {
                            val v = it.split(",")
                            // Each item needs at least seven values, and any unreadable one drops
                            // only that item; the seventh value counts as true only when it is
                            // exactly 1.
                            if (v.size < 7) return@mapNotNull null
                            val the = dc1.U(v[0]) ?: return@mapNotNull null
                            val type = (try {
                                EntryKind.valueOf(v[1])
                            } catch (e: Exception) {
                                null
                            }) ?: return@mapNotNull null
                            val recipe = dc1.U(v[2]) ?: return@mapNotNull null
                            val money = v[3].toFloatOrNull() ?: return@mapNotNull null
                            val seconds = v[4].toFloatOrNull() ?: return@mapNotNull null
                            val car = dc1.U(v[5]) ?: return@mapNotNull null
                            val own = v[6] == "1"
                            SavedEntry(the, type, recipe, EntryStats(money, seconds, car), own)
                        }
                        // If no item survives, the whole save is null.
                        if (items.isEmpty()) null else SavedGame(
                            id,
                            total,
                            limit,
                            widthUnits,
                            items,
                            parts[5].takeIf { !wb1.Z(it) }
                                ?.split(";")
                                ?.mapNotNull {
                                    val s = it.split(",")
                                    // A pair with fewer than two values or an unreadable number is
                                    // dropped; a sixth field for which wb1.Z is true gives an
                                    // empty list.
                                    if (s.size < 2) return@mapNotNull null
                                    val w = dc1.U(s[0]) ?: return@mapNotNull null
                                    SavedPair(w, dc1.U(s[1]) ?: return@mapNotNull null)
                                } ?: emptyList()
                        )
                    }
                } catch (e: Exception) {
                    null
                }
                if (delegate.j(parsed, completion) === suspended) return suspended
                return mj1.a
            }
        }
    }
}

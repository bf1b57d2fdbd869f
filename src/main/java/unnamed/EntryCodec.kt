/*
 * The best-times preference: a JSON object from layout id to {"amount": milliseconds, "enabled":
 * assisted}.
 */
package unnamed

import org.json.JSONObject

object EntryCodec {
    class Entry(@JvmField val amount: Long, @JvmField val enabled: Boolean)

    // Text that is not such an object reads as no best times.
    @JvmStatic
    fun parse(json: String): Map<String, Entry> {
        if (json.isBlank()) return emptyMap()
        return try {
            val obj = JSONObject(json)
            val result = LinkedHashMap<String, Entry>()
            for (key in obj.keys()) {
                val entry = obj.getJSONObject(key)
                result[key] = Entry(entry.getLong("amount"), entry.optBoolean("enabled", false))
            }
            result
        } catch (e: Exception) {
            emptyMap()
        }
    }

    @JvmStatic
    fun encode(entries: Map<String, Entry>): String {
        val obj = JSONObject()
        for ((key, entry) in entries) {
            obj.put(key, JSONObject().put("amount", entry.amount).put("enabled", entry.enabled))
        }
        return obj.toString()
    }
}

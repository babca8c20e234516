/*
 * Holds per-media-type detection counts with a timestamp and converts them to and from JSON.
 * toJson nests each count's own JSON under "counts", and fromJson reverses that, returning null
 * instead of throwing on bad input.
 */
package kr.co.telrilin.mobile.ad

import org.json.JSONArray
import org.json.JSONObject

data class TelrilinBeaconDetected (
    val counts: List<TelrilinBeaconDetectedCount>,
    val timestamp: Long
) {
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("counts", JSONArray().apply {
                counts.forEach { count -> put(count.toJson()) }
            })
            put("timestamp", timestamp)
        }
    }

    companion object {
        fun fromJson(jsonString: String?): TelrilinBeaconDetected? {
            return try {
                if (null == jsonString) {
                    return null
                }
                val json = JSONObject(jsonString)
                val countsArray = json.getJSONArray("counts")
                val counts = mutableListOf<TelrilinBeaconDetectedCount>()
                for (i in 0 until countsArray.length()) {
                    // An object entry that lacks a field is skipped, but an entry that is not an
                    // object makes getJSONObject throw, so the whole result becomes null.
                    val count = TelrilinBeaconDetectedCount.fromJson(countsArray.getJSONObject(i))
                    if (null != count) {
                        counts.add(count)
                    }
                }
                val timestamp = json.getLong("timestamp")
                TelrilinBeaconDetected(counts, timestamp)
            } catch (e: Exception) {
                null
            }
        }
    }
}

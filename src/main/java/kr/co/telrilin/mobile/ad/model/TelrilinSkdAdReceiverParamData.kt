/*
 * Sets out the shared scan parameters and a default JSON form that writes every field under the
 * companion's public keys, with time-based settings and beacons nested as arrays. Implementers
 * such as the alarm data extend toJson through super and add their own keys. The companion helpers
 * rebuild the two lists from their arrays when parsing.
 */
package kr.co.telrilin.mobile.ad.model

import org.json.JSONArray
import org.json.JSONObject

interface TelrilinSkdAdReceiverParamData {

    val scanInterval: Long
    val scanningTime: Long
    val statusLogInterval: Long
    val settingCheckTimeMs: Long
    val stepCountEnable: Boolean
    val timeBasedSettings: List<TimeBasedSettingParamData?>
    val mediaBeacons: List<TelrilinSkdAdMediaBeaconData>

    fun toJson(): JSONObject = JSONObject().apply {
        put(SCAN_INTERVAL, scanInterval)
        put(SCANNING_TIME, scanningTime)
        put(STATUS_LOG_INTERVAL, statusLogInterval)
        put(SETTING_CHECK_TIME_MS, settingCheckTimeMs)
        put(STEP_COUNT_ENABLE, stepCountEnable)
        // Null entries are still appended, so each setting keeps its position, which is its hour
        // index.
        put(TIME_BASED_SETTINGS, JSONArray().apply {
            timeBasedSettings.forEach {
                put(it?.toJson())
            }
        })
        put(MEDIA_BEACONS, JSONArray().apply {
            mediaBeacons.forEach {
                put(it.toJson())
            }
        })
    }

    /**
     * Status logging is on only when the interval is positive; zero or a negative value turns it
     * off.
     */
    fun isEnableStatusLog(): Boolean {
        return statusLogInterval > 0
    }

    companion object {
        const val SCAN_INTERVAL = "SCAN_INTERVAL"
        const val SCANNING_TIME = "SCANNING_TIME"
        const val STATUS_LOG_INTERVAL = "STATUS_LOG_INTERVAL"
        const val SETTING_CHECK_TIME_MS = "SETTING_CHECK_TIME_MS"
        const val STEP_COUNT_ENABLE = "STEP_COUNT_ENABLE"
        const val TIME_BASED_SETTINGS = "TIME_BASED_SETTINGS"
        const val MEDIA_BEACONS = "MEDIA_BEACONS"

        /**
         * Any element that is not an object becomes null rather than being skipped, so the
         * positions in the result still match hours of day.
         */
        internal fun timeBasedSettingsFromJsonArray(jsonArray: JSONArray): List<TimeBasedSettingParamData?> {
            val timeBasedSettings = mutableListOf<TimeBasedSettingParamData?>()
            for (i in 0 until jsonArray.length()) {
                when (val value = jsonArray.get(i)) {
                    is JSONObject -> {
                        timeBasedSettings.add(TimeBasedSettingParamData.fromJson(value))
                    }

                    else -> {
                        timeBasedSettings.add(null)
                    }
                }
            }
            return timeBasedSettings
        }

        /**
         * Unlike the time-based list, beacons that fail to parse are dropped, so the result can be
         * shorter than the array. If an element is not an object, getJSONObject throws and the
         * whole call fails.
         */
        internal fun mediaBeaconsFromJsonArray(jsonArray: JSONArray): List<TelrilinSkdAdMediaBeaconData> {
            val mediaBeacons = mutableListOf<TelrilinSkdAdMediaBeaconData>()
            for (index in 0 until jsonArray.length()) {
                val jsonValue = jsonArray.getJSONObject(index)
                TelrilinSkdAdMediaBeaconData.fromJson(jsonValue)?.let { mediaBeacons.add(it) }
            }
            return mediaBeacons
        }

    }
}

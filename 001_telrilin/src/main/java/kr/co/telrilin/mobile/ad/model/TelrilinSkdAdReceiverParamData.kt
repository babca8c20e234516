package kr.co.telrilin.mobile.ad.model

import org.json.JSONArray
import org.json.JSONObject

/**
 * Fields shared by receiver params. The default toJson writes them under the companion keys.
 */
internal interface TelrilinSkdAdReceiverParamData {
    val scanInterval: Long
    val scanningTime: Long
    val statusLogInterval: Long
    val stepCountEnable: Boolean
    val timeBasedSettings: List<TimeBasedSettingParamData?>
    val mediaBeacons: List<TelrilinSkdAdMediaBeaconData>

    fun toJson() : JSONObject {
        return JSONObject().apply {
            put(SCAN_INTERVAL, scanInterval)
            put(SCANNING_TIME, scanningTime)
            put(STATUS_LOG_INTERVAL, statusLogInterval)
            put(STEP_COUNT_ENABLE, stepCountEnable)
            put(TIME_BASED_SETTINGS, JSONArray().apply {
                // Null entries are kept in place so positions stay aligned with the hour index.
                timeBasedSettings.forEach { put(it?.toJson()) }
            })
            put(MEDIA_BEACONS, JSONArray().apply {
                mediaBeacons.forEach { put(it.toJson()) }
            })
        }
    }

    /**
     * An interval of zero or less turns status logging off.
     */
    fun isEnableStatusLog(): Boolean {
        return statusLogInterval > 0L
    }

    companion object {
        const val SCAN_INTERVAL = "SCAN_INTERVAL"
        const val SCANNING_TIME = "SCANNING_TIME"
        const val STATUS_LOG_INTERVAL = "STATUS_LOG_INTERVAL"
        const val STEP_COUNT_ENABLE = "STEP_COUNT_ENABLE"
        const val TIME_BASED_SETTINGS = "TIME_BASED_SETTINGS"
        const val MEDIA_BEACONS = "MEDIA_BEACONS"

        internal fun timeBasedSettingsFromJsonArray(
            jsonArray: JSONArray
        ): MutableList<TimeBasedSettingParamData?> {
            val result = arrayListOf<TimeBasedSettingParamData?>()
            for (i in 0 until jsonArray.length()) {
                // A non-object element becomes a null entry rather than being skipped, so indices
                // are preserved.
                jsonArray.get(i).let { jsonValue ->
                    if (jsonValue is JSONObject) {
                        result.add(TimeBasedSettingParamData.fromJson(jsonValue))
                    } else {
                        result.add(null)
                    }
                }
            }
            return result
        }

        /**
         * Beacons whose fromJson returns null are dropped, which shifts later indices. A
         * non-object element throws.
         */
        internal fun mediaBeaconsFromJsonArray(jsonArray: JSONArray): MutableList<TelrilinSkdAdMediaBeaconData> {
            val mediaBeacons = arrayListOf<TelrilinSkdAdMediaBeaconData>()
            for (i in 0 until jsonArray.length()) {
                TelrilinSkdAdMediaBeaconData.fromJson(jsonArray.getJSONObject(i))?.let {
                    mediaBeacons.add(it)
                }
            }
            return mediaBeacons
        }
    }
}

/*
 * Holds the schedule for one hour and converts it to and from a JSON object whose keys are the
 * field names. Because both directions use the same keys, toJson output can be read back by
 * fromJson.
 */
package kr.co.telrilin.mobile.ad.model

import org.json.JSONObject

data class TimeBasedSettingParamData(
    val sleepOffsetTime: Long,
    val exactAlarmTime: Long,
    val stepCountEnable: Boolean,
    val stepCountWakeCount: Int,
    val stepCountSleepCount: Int
) {
    companion object {
        /**
         * Does not catch errors itself. A missing or unconvertible key throws JSONException,
         * unlike the worker's fromJson, which returns null.
         */
        fun fromJson(json: JSONObject): TimeBasedSettingParamData {
            return TimeBasedSettingParamData(json.getLong("sleepOffsetTime"),
                json.getLong("exactAlarmTime"),
                json.getBoolean("stepCountEnable"),
                json.getInt("stepCountWakeCount"),
                json.getInt("stepCountSleepCount"))
        }
    }

    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("sleepOffsetTime", sleepOffsetTime)
        json.put("exactAlarmTime", exactAlarmTime)
        json.put("stepCountEnable", stepCountEnable)
        json.put("stepCountWakeCount", stepCountWakeCount)
        json.put("stepCountSleepCount", stepCountSleepCount)
        return json
    }
}

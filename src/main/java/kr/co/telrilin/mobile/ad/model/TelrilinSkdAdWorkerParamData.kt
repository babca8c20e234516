/*
 * Builds the worker's parameter set in one of two ways: from raw server settings through
 * verifyParam, which clamps values and expands per-hour rules, or from stored JSON through
 * fromJson and fromJsonString, which use the key constants of TelrilinSkdAdReceiverParamData.
 * verifyParam is the only path that changes values. The JSON readers accept stored numbers as they
 * are and return null when a field is missing or malformed. The time-based list always has 24
 * entries, and entry i holds the setting for hour i.
 */
package kr.co.telrilin.mobile.ad.model

import kr.co.telrilin.mobile.ad.TelrilinSdkAdConfig
import kr.co.telrilin.proto.BeaconInfo
import kr.co.telrilin.proto.TimeBasedSetting
import org.json.JSONObject

data class TelrilinSkdAdWorkerParamData(
    override val scanInterval: Long,
    override val scanningTime: Long,
    override val statusLogInterval: Long,
    override val settingCheckTimeMs: Long,
    override val stepCountEnable: Boolean,
    override val timeBasedSettings: List<TimeBasedSettingParamData?>,
    override val mediaBeacons: List<TelrilinSkdAdMediaBeaconData>
) : TelrilinSkdAdReceiverParamData {
    companion object {
        /**
         * Returns the first setting whose half-open range, startAt <= hour < endAt, holds the
         * hour. When ranges overlap, the one earlier in the list wins. A range such as startAt 22,
         * endAt 2 matches no hour at all.
         */
        private fun getTimeBasedSettingFromHour(list: List<TimeBasedSetting>, hour: Int): TimeBasedSetting? {
            for (setting in list) {
                if (setting.startAt <= hour && hour < setting.endAt) {
                    return setting
                }
            }
            return null
        }

        fun verifyParam(
            scanInterval: Long,
            scanningTime: Long,
            statusLogInterval: Long,
            settingCheckInterval: Long,
            timeBasedSettingsList: List<TimeBasedSetting>,
            beaconsList: List<BeaconInfo>): TelrilinSkdAdWorkerParamData {
            val protectedInterval = if (scanInterval > TelrilinSdkAdConfig.MIN_SCAN_INTERVAL) scanInterval else TelrilinSdkAdConfig.MIN_SCAN_INTERVAL
            // Scanning time must be positive and strictly shorter than the interval, or half the
            // interval is used. For example, with an accepted interval of 10000, a scanning time
            // of 0 or 12000 becomes 5000.
            val protectedScanningTime = if (scanningTime in 1..<protectedInterval) scanningTime else protectedInterval / 2
            val protectedLogInterval = if (statusLogInterval > 0) statusLogInterval else 0
            // Turns the relative check interval into an absolute epoch-millisecond deadline
            // counted from now. A zero or negative input gives 0.
            val protectedSettingCheckInterval = if (settingCheckInterval > 0) (System.currentTimeMillis() + settingCheckInterval) else 0

            var isStepCountEnable = false
            // One entry per hour of the day, null where no setting covers that hour
            val timeBasedSettings = mutableListOf<TimeBasedSettingParamData?>()
            for (i in 0..<24) {
                val timeBasedSetting = getTimeBasedSettingFromHour(timeBasedSettingsList, i)
                if (timeBasedSetting == null) {
                    timeBasedSettings.add(null)
                } else {
                    // The overall flag is set when the setting chosen for any hour enables step
                    // counting. A setting that covers no hour has no effect on it.
                    if (timeBasedSetting.stepCountEnable) isStepCountEnable = true
                    // Negative durations and counts are stored as 0.
                    timeBasedSettings.add(TimeBasedSettingParamData(
                        if (timeBasedSetting.sleepOffsetTime > 0) timeBasedSetting.sleepOffsetTime else 0,
                        if (timeBasedSetting.exactAlarmTime > 0) timeBasedSetting.exactAlarmTime else 0,
                        timeBasedSetting.stepCountEnable,
                        if (timeBasedSetting.stepCountWakeCount > 0) timeBasedSetting.stepCountWakeCount else 0,
                        if (timeBasedSetting.stepCountSleepCount > 0) timeBasedSetting.stepCountSleepCount else 0))
                }
            }

            val mediaBeacons = mutableListOf<TelrilinSkdAdMediaBeaconData>()
            for (beacon in beaconsList) {
                // Keeps only the media type and uuid of each beacon, in input order, without
                // removing duplicates.
                mediaBeacons.add(TelrilinSkdAdMediaBeaconData(beacon.mediaType, beacon.uuid))
            }

            return TelrilinSkdAdWorkerParamData(protectedInterval, protectedScanningTime, protectedLogInterval,
                protectedSettingCheckInterval, isStepCountEnable, timeBasedSettings, mediaBeacons)
        }

        fun fromJsonString(jsonString: String?): TelrilinSkdAdWorkerParamData? {
            return try {
                // A null string, or text that is not valid JSON, gives null instead of throwing.
                return if (jsonString != null) fromJson(JSONObject(jsonString)) else null
            } catch (_: Exception) {
                null
            }
        }

        fun fromJson(json: JSONObject): TelrilinSkdAdWorkerParamData? {
            return try {
                // Values are taken as stored, without the clamping done in verifyParam. Any
                // missing key or wrong type makes the whole result null.
                TelrilinSkdAdWorkerParamData(json.getLong(TelrilinSkdAdReceiverParamData.SCAN_INTERVAL),
                    json.getLong(TelrilinSkdAdReceiverParamData.SCANNING_TIME),
                    json.getLong(TelrilinSkdAdReceiverParamData.STATUS_LOG_INTERVAL),
                    json.getLong(TelrilinSkdAdReceiverParamData.SETTING_CHECK_TIME_MS),
                    json.getBoolean(TelrilinSkdAdReceiverParamData.STEP_COUNT_ENABLE),
                    TelrilinSkdAdReceiverParamData.timeBasedSettingsFromJsonArray(json.getJSONArray(TelrilinSkdAdReceiverParamData.TIME_BASED_SETTINGS)),
                    TelrilinSkdAdReceiverParamData.mediaBeaconsFromJsonArray(json.getJSONArray(TelrilinSkdAdReceiverParamData.MEDIA_BEACONS)))
            } catch (_: Exception) {
                null
            }
        }
    }

}

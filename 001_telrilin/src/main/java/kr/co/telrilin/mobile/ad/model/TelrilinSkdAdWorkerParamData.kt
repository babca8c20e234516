package kr.co.telrilin.mobile.ad.model

import kr.co.telrilin.proto.BeaconInfo
import kr.co.telrilin.proto.TimeBasedSetting
import org.json.JSONObject

internal data class TelrilinSkdAdWorkerParamData(
    override val scanInterval: Long,
    override val scanningTime: Long,
    override val statusLogInterval: Long,
    override val stepCountEnable: Boolean,
    override val timeBasedSettings: List<TimeBasedSettingParamData?>,
    override val mediaBeacons: List<TelrilinSkdAdMediaBeaconData>
) : TelrilinSkdAdReceiverParamData {
    companion object {
        private fun getTimeBasedSettingFromHour(timeBasedSettings: List<TimeBasedSetting>, hour: Int): TimeBasedSetting? {
            timeBasedSettings.forEach {
                // startAt is inclusive and endAt exclusive, and the first listed match wins on
                // overlap. A setting with startAt >= endAt covers no hour, so a range wrapping
                // past midnight matches nothing.
                if (hour in it.startAt until it.endAt) {
                    return it
                }
            }
            return null
        }


        fun verifyParam(
            scanInterval: Long,
            scanningTime: Long,
            statusLogInterval: Long,
            timeBasedSettingsList: List<TimeBasedSetting>,
            beaconsList: List<BeaconInfo>
        ): TelrilinSkdAdWorkerParamData {
            // Values at or below 10000 become 10000, so 3000 yields 10000.
            val verifiedScanInterval = if (scanInterval > 10000L) scanInterval else 10000L
            // Must leave part of each interval idle. Outside 1..interval-1 it falls back to half
            // the interval: with interval 10000 and 12000 or 0 given, it becomes 5000.
            val verifiedScanningTime = if (scanningTime in 1..(verifiedScanInterval - 1L)) scanningTime else verifiedScanInterval / 2
            // Negative intervals are clamped to 0.
            val verifiedStatusLogInterval = if (statusLogInterval > 0L) statusLogInterval else 0L

            // One entry per hour of the day; null when no setting covers that hour
            val verifiedTimeBasedSettings:MutableList<TimeBasedSettingParamData?> = mutableListOf()
            var verifyStepCountEnable = false
            // Always yields exactly 24 entries, where index equals the hour.
            repeat(24) { hour ->

                getTimeBasedSettingFromHour(timeBasedSettingsList, hour).also { timeBasedSetting ->
                    if(timeBasedSetting == null) {
                        verifiedTimeBasedSettings.add(null)
                    }else {
                        // True if any hour's chosen setting enables step counting. A setting that
                        // never wins an hour has no effect here.
                        if(timeBasedSetting.stepCountEnable) verifyStepCountEnable = true
                        // Negative offsets, alarm times and counts are clamped to 0.
                        val verifiedSleepOffsetTime = if(timeBasedSetting.sleepOffsetTime > 0L) timeBasedSetting.sleepOffsetTime else 0L
                        val verifiedExactAlarmTime = if(timeBasedSetting.exactAlarmTime > 0L) timeBasedSetting.exactAlarmTime else 0L
                        val verifiedStepCountWakeCount = if(timeBasedSetting.stepCountWakeCount > 0) timeBasedSetting.stepCountWakeCount else 0
                        val verifiedStepCountSleepCount = if(timeBasedSetting.stepCountSleepCount > 0) timeBasedSetting.stepCountSleepCount else 0
                        verifiedTimeBasedSettings.add(
                            TimeBasedSettingParamData(
                                sleepOffsetTime = verifiedSleepOffsetTime,
                                exactAlarmTime = verifiedExactAlarmTime,
                                stepCountEnable = timeBasedSetting.stepCountEnable,
                                stepCountWakeCount = verifiedStepCountWakeCount,
                                stepCountSleepCount = verifiedStepCountSleepCount
                            )
                        )
                    }
                }
            }

            // Beacons are copied as given. Duplicates and an empty list are kept.
            val verifiedMediaBeacons = beaconsList.map {
                TelrilinSkdAdMediaBeaconData(
                    it.mediaType,
                    it.uuid
                )
            }

            return TelrilinSkdAdWorkerParamData(
                scanInterval = verifiedScanInterval,
                scanningTime = verifiedScanningTime,
                statusLogInterval = verifiedStatusLogInterval,
                stepCountEnable = verifyStepCountEnable,
                timeBasedSettings = verifiedTimeBasedSettings,
                mediaBeacons = verifiedMediaBeacons
            )
        }

        fun fromJsonString(jsonString: String?): TelrilinSkdAdWorkerParamData? {
            // A null string, malformed JSON or a missing key all give null rather than throwing.
            return try {
                jsonString?.let {
                    fromJson(JSONObject(it))
                }
            } catch (e: Exception) {
                null
            }
        }

        fun fromJson(json: JSONObject): TelrilinSkdAdWorkerParamData? {
            return try {
                // Values are read as stored, without the clamping that verifyParam applies.
                TelrilinSkdAdWorkerParamData(
                    scanInterval = json.getLong("SCAN_INTERVAL"),
                    scanningTime = json.getLong("SCANNING_TIME"),
                    statusLogInterval = json.getLong("STATUS_LOG_INTERVAL"),
                    stepCountEnable = json.getBoolean("STEP_COUNT_ENABLE"),
                    timeBasedSettings = TelrilinSkdAdReceiverParamData.Companion.timeBasedSettingsFromJsonArray(json.getJSONArray("TIME_BASED_SETTINGS")),
                    mediaBeacons = TelrilinSkdAdReceiverParamData.Companion.mediaBeaconsFromJsonArray(json.getJSONArray("MEDIA_BEACONS"))
                )
            } catch (e: Exception) {
                null
            }
        }
    }
}

package kr.co.telrilin.mobile.ad.model

import java.util.Calendar
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService.AlarmType
import org.json.JSONObject

internal data class TelrilinSkdAdAlarmParamData(
    override val scanInterval: Long,
    override val scanningTime: Long,
    override val statusLogInterval: Long,
    override val stepCountEnable: Boolean,
    override val timeBasedSettings: List<TimeBasedSettingParamData?>,
    override val mediaBeacons: List<TelrilinSkdAdMediaBeaconData>,
    val stetCountSubscribe: Boolean,
    val interactiveTimeStamp: Long
) : TelrilinSkdAdReceiverParamData {

    companion object {
        private const val STEP_COUNT_SUBSCRIBE = "STEP_COUNT_SUBSCRIBE"
        private const val INTERACTIVE_TIME_STAMP = "INTERACTIVE_TIME_STAMP"

        /**
         * Returns null for null input, bad JSON, a rejected worker param, or a missing
         * INTERACTIVE_TIME_STAMP. An absent STEP_COUNT_SUBSCRIBE defaults to false.
         */
        fun fromJsonString(jsonString: String?): TelrilinSkdAdAlarmParamData? {
            try {
                jsonString?.let {
                    val json = JSONObject(jsonString)
                    val workerParam = TelrilinSkdAdWorkerParamData.fromJson(json) ?: return null
                    return fromWorkerParam(
                        workerParam = workerParam,
                        stetCountSubscribe = json.optBoolean(STEP_COUNT_SUBSCRIBE),
                        interactiveTimeStamp = json.getLong(INTERACTIVE_TIME_STAMP)
                    )
                }
            } catch (e: Exception) {
                return null
            }
            return null
        }

        fun fromWorkerParam(
            workerParam: TelrilinSkdAdWorkerParamData,
            stetCountSubscribe: Boolean,
            interactiveTimeStamp: Long
        ): TelrilinSkdAdAlarmParamData =
            TelrilinSkdAdAlarmParamData(
                workerParam.scanInterval,
                workerParam.scanningTime,
                workerParam.statusLogInterval,
                workerParam.stepCountEnable,
                workerParam.timeBasedSettings,
                workerParam.mediaBeacons,
                stetCountSubscribe = stetCountSubscribe,
                interactiveTimeStamp = interactiveTimeStamp
            )
    }

    /**
     * Adds the alarm-only keys on top of the shared receiver fields, matching what fromJsonString
     * reads.
     */
    override fun toJson(): JSONObject {
        return super.toJson().apply {
            put(STEP_COUNT_SUBSCRIBE, stetCountSubscribe)
            put(INTERACTIVE_TIME_STAMP, interactiveTimeStamp)
        }
    }

    /**
     * timeBasedSettings is indexed by local hour 0–23. With 12 entries, hours 12–23 yield null. A
     * null entry also yields null.
     */
    fun getSettingParam(): TimeBasedSettingParamData? {
        val localTime = Calendar.getInstance()
        val hour = localTime.get(Calendar.HOUR_OF_DAY)
        return if(hour < timeBasedSettings.size) {
            return timeBasedSettings[hour]
        } else {
            null
        }
    }

    /**
     * A sleepOffsetTime of zero or less disables sleep. Otherwise sleep begins once the
     * milliseconds since interactiveTimeStamp exceed it.
     */
    fun isScanSleep(settingParam: TimeBasedSettingParamData): Boolean {
        if(settingParam.sleepOffsetTime <= 0L) {
            return false
        } else {
            return (System.currentTimeMillis() - interactiveTimeStamp) > settingParam.sleepOffsetTime
        }
    }

    /**
     * RTC_WAKEUP is used only within exactAlarmTime ms of the last interaction. A missing setting
     * or a non-positive exactAlarmTime falls back to RTC.
     */
    fun getAlarmType(): AlarmType {
        val settingParam = getSettingParam()

        if(settingParam == null) {
            return AlarmType.RTC
        }

        if(settingParam.exactAlarmTime <= 0L) {
            return AlarmType.RTC
        } else {
            return if((System.currentTimeMillis() - interactiveTimeStamp) < settingParam.exactAlarmTime) {
                AlarmType.RTC_WAKEUP
            } else {
                AlarmType.RTC
            }
        }
    }
}

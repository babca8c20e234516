/*
 * Holds the shared scan parameters plus two alarm-only values, a step-count subscription flag and
 * the time of the last interaction, and writes them to JSON by adding to the interface's default
 * output. Parsing reads the shared fields through TelrilinSkdAdWorkerParamData.fromJson, then
 * fromWorkerParam copies them and adds the two extra values. At run time getSettingParam picks the
 * timeBasedSettings entry for the current hour, and getAlarmType uses it to choose the alarm type.
 * isScanSleep compares the time since the last interaction with a setting's sleep offset.
 */
package kr.co.telrilin.mobile.ad.model

import java.util.Calendar

import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService

import org.json.JSONObject

data class TelrilinSkdAdAlarmParamData(
    override val scanInterval: Long,
    override val scanningTime: Long,
    override val statusLogInterval: Long,
    override val settingCheckTimeMs: Long,
    override val stepCountEnable: Boolean,
    override val timeBasedSettings: List<TimeBasedSettingParamData?>,
    override val mediaBeacons: List<TelrilinSkdAdMediaBeaconData>,
    val stepCountSubscribe: Boolean,
    val interactiveTimeStamp: Long,
) : TelrilinSkdAdReceiverParamData {

    /**
     * The interface default writes every shared key first, and the two alarm-only keys are added
     * to that same object.
     */
    override fun toJson(): JSONObject = super.toJson().apply {
        put(STEP_COUNT_SUBSCRIBE, stepCountSubscribe)
        put(INTERACTIVE_TIME_STAMP, interactiveTimeStamp)
    }

    /**
     * A zero or negative offset turns sleep off. Otherwise this is true once more than
     * sleepOffsetTime ms have passed since interactiveTimeStamp; for example, an offset of 600000
     * with the last interaction 700000 ms ago gives true.
     */
    fun isScanSleep(settingParam: TimeBasedSettingParamData): Boolean {
        if (settingParam.sleepOffsetTime <= 0) return false
        return System.currentTimeMillis() - interactiveTimeStamp > settingParam.sleepOffsetTime
    }

    /**
     * RTC_WAKEUP is chosen only while still within exactAlarmTime ms of the last interaction. With
     * 300000, an interaction 120000 ms ago gives RTC_WAKEUP and one 400000 ms ago gives RTC. No
     * setting for this hour, or a value of zero or less, also gives RTC.
     */
    fun getAlarmType(): TelrilinSdkAdSystemAlarmService.AlarmType {
        return getSettingParam()?.let {
            if (it.exactAlarmTime <= 0) return@let TelrilinSdkAdSystemAlarmService.AlarmType.RTC
            if (System.currentTimeMillis() - interactiveTimeStamp < it.exactAlarmTime) {
                TelrilinSdkAdSystemAlarmService.AlarmType.RTC_WAKEUP
            } else {
                return@let TelrilinSdkAdSystemAlarmService.AlarmType.RTC
            }

        } ?: TelrilinSdkAdSystemAlarmService.AlarmType.RTC
    }

    fun getSettingParam(): TimeBasedSettingParamData? {
        // The list is indexed by hour of day (0–23, in the device's time zone). A list shorter
        // than 24 gives null for the later hours.
        val hourIndex = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return if (hourIndex < timeBasedSettings.size) {
            timeBasedSettings[hourIndex]
        } else {
            null
        }
    }

    companion object {

        private const val STEP_COUNT_SUBSCRIBE = "STEP_COUNT_SUBSCRIBE"
        private const val INTERACTIVE_TIME_STAMP = "INTERACTIVE_TIME_STAMP"

        fun fromJsonString(jsonString: String?): TelrilinSkdAdAlarmParamData? {
            return try {
                // Null input, malformed JSON, a missing INTERACTIVE_TIME_STAMP (getLong throws) or
                // a failed worker parse all end in null. A missing STEP_COUNT_SUBSCRIBE defaults
                // to false.
                if (jsonString == null) return null
                val jsonObject = JSONObject(jsonString)

                val workerParam = TelrilinSkdAdWorkerParamData.fromJson(jsonObject) ?: return null

                fromWorkerParam(
                    workerParam = workerParam,
                    stepCountSubscribe = jsonObject.optBoolean(STEP_COUNT_SUBSCRIBE),
                    interactiveTimeStamp = jsonObject.getLong(INTERACTIVE_TIME_STAMP)
                )
            } catch (e: Exception) {
                null
            }
        }


        fun fromWorkerParam(
            workerParam: TelrilinSkdAdWorkerParamData,
            stepCountSubscribe: Boolean,
            interactiveTimeStamp: Long
        ) = TelrilinSkdAdAlarmParamData(
            scanInterval = workerParam.scanInterval,
            scanningTime = workerParam.scanningTime,
            statusLogInterval = workerParam.statusLogInterval,
            settingCheckTimeMs = workerParam.settingCheckTimeMs,
            stepCountEnable = workerParam.stepCountEnable,
            timeBasedSettings = workerParam.timeBasedSettings,
            mediaBeacons = workerParam.mediaBeacons,
            stepCountSubscribe = stepCountSubscribe,
            interactiveTimeStamp = interactiveTimeStamp
        )

    }
}

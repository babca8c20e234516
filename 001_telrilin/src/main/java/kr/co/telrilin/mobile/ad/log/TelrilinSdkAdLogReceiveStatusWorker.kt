package kr.co.telrilin.mobile.ad.log

import android.os.Build
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

/**
 * Immutable snapshot: addAlarmStatus returns a new instance, and the alarm list is never changed
 * in place.
 */
internal data class TelrilinSdkAdLogReceiveStatusWorker(
    val alarms: List<TelrilinSdkAdLogReceiveStatusAlarm>,
    val startAt: Long
) {
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("alarms", JSONArray().apply {
                alarms.forEach { alarm -> put(alarm.toJson()) }
            })
            put("startAt", startAt)
        }
    }

    /**
     * This is a readable form only: a zoned start time and one comma line per alarm under "alarm".
     * fromJson cannot read it back.
     */
    fun toLogJson(): JSONObject {
        return JSONObject().apply {
            put("startAt", epochToSeoul(startAt))
            put("alarm", JSONArray().apply {
                alarms.forEach { alarm ->
                    put(
                        TelrilinSdkAdLog.formatSecTommssLegacy(alarm.timeStamp) + "," +
                                "${alarm.scanStatus}," +
                                "${alarm.detectStatus}," +
                                "${alarm.deviceStatus}," +
                                "${alarm.offsetTimeStatus}," +
                                "${alarm.stepCountStatus}"
                    )
                }
            })
        }
    }

    fun addAlarmStatus(
        scanStatus: TelrilinSdkAdLogReceiveScanStatus,
        detectStatus: TelrilinSdkAdLogReceiveDetectStatus,
        deviceStatus: TelrilinSdkAdLogReceiveDeviceStatus,
        offsetTimeStatus: TelrilinSdkAdLogReceiveOffsetTimeStatus,
        stepCountStatus: TelrilinSdkAdLogReceiveStepCountStatus
    ): TelrilinSdkAdLogReceiveStatusWorker {
        // The timestamp is the number of seconds since startAt, narrowed to Short. For example,
        // 90_500 ms after start gives 90. Past 32_767 seconds the value wraps.
        val updatedAlarms = alarms.toMutableList().apply {
            add(
                TelrilinSdkAdLogReceiveStatusAlarm(
                    timeStamp = ((System.currentTimeMillis() - startAt) / 1_000L).toInt().toShort(),
                    scanStatus = scanStatus,
                    detectStatus = detectStatus,
                    deviceStatus = deviceStatus,
                    offsetTimeStatus = offsetTimeStatus,
                    stepCountStatus = stepCountStatus
                )
            )
        }
        // startAt is copied unchanged, so every alarm timestamp stays relative to one origin.
        val updatedStartAt = startAt
        return TelrilinSdkAdLogReceiveStatusWorker(updatedAlarms, updatedStartAt)
    }

    companion object {
        fun fromJson(json: JSONObject): TelrilinSdkAdLogReceiveStatusWorker {
            val alarms = arrayListOf<TelrilinSdkAdLogReceiveStatusAlarm>()
            // This lambda parameter shadows json, so the getLong below reads the outer object.
            json.getJSONArray("alarms").let { json ->
                for (i in 0 until json.length()) {
                    // Each element must be an Int; any other JSON type throws ClassCastException.
                    alarms.add(TelrilinSdkAdLogReceiveStatusAlarm.fromJson(json.get(i) as Int))
                }
            }

            return TelrilinSdkAdLogReceiveStatusWorker(
                alarms, json.getLong("startAt")
            )
        }

        fun epochToSeoul(ms: Long): String {
            // Below API 26, java.time is unavailable. Date.toString uses the device's default
            // zone, not Seoul.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val zone = ZoneId.of("Asia/Seoul")                 // 한국 시간대 (IANA)
                val odt  = Instant.ofEpochMilli(ms).atZone(zone)
                odt.toOffsetDateTime().toString()                  // ISO-8601
            } else {
                Date(ms).toString()
            }
        }
    }
}

/*
 * Holds a list of status alarms whose timestamps count seconds from startAt, an epoch time in
 * milliseconds. addAlarmStatus never mutates the worker it is called on; it returns a copy with
 * one more alarm. toJson and fromJson form a round trip in which each alarm is stored as its
 * packed Int. toLogJson builds a separate human-readable view, with alarm times formatted by
 * TelrilinSdkAdLog and startAt rendered as a date string.
 */
package kr.co.telrilin.mobile.ad.log

import android.os.Build
import java.time.Instant
import java.time.ZoneId
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

internal data class TelrilinSdkAdLogReceiveStatusWorker(
    val alarms: List<TelrilinSdkAdLogReceiveStatusAlarm>,
    val startAt: Long
) {
    fun toJson() : JSONObject {
        val jsonObject = JSONObject()
        val alarms = JSONArray()
        this.alarms.forEach {
            alarms.put(it.toJson())
        }
        jsonObject.put("alarms", alarms)
        jsonObject.put("startAt", startAt)
        return jsonObject
    }

    /**
     * This uses the key "alarm" and a string startAt, so fromJson cannot read its output back.
     */
    fun toLogJson() : JSONObject {
        val jsonObject = JSONObject()
        val alarm = JSONArray()
        this.alarms.forEach {
            val alarmLogString = "${TelrilinSdkAdLog.formatSecTommssLegacy(it.timeStamp)}," +
                "${it.scanStatus},${it.detectStatus},${it.detectCount},${it.deviceStatus},${it.offsetTimeStatus},${it.stepCountStatus}"
            alarm.put(alarmLogString)
        }
        jsonObject.put("startAt", epochToSeoul(startAt))
        jsonObject.put("alarm", alarm)
        return jsonObject
    }

    fun addAlarmStatus(
        scanStatus: TelrilinSdkAdLogReceiveScanStatus,
        detectStatus: TelrilinSdkAdLogReceiveDetectStatus,
        detectCount: Int,
        deviceStatus: TelrilinSdkAdLogReceiveDeviceStatus,
        offsetTimeStatus: TelrilinSdkAdLogReceiveOffsetTimeStatus,
        stepCountStatus: TelrilinSdkAdLogReceiveStepCountStatus
    ) : TelrilinSdkAdLogReceiveStatusWorker {
        val alarms = this.alarms.toMutableList()
        // The timestamp is the elapsed time truncated to whole seconds, so 90,500 ms gives 90.
        // Past 32,767 seconds the Short conversion wraps to a negative value.
        alarms.add(
            TelrilinSdkAdLogReceiveStatusAlarm(
            ((System.currentTimeMillis() - startAt) / 1000).toInt().toShort(),
            scanStatus,
            detectStatus,
            detectCount.toByte(),
            deviceStatus,
            offsetTimeStatus,
            stepCountStatus
        ))
        return TelrilinSdkAdLogReceiveStatusWorker(alarms, startAt)
    }

    companion object {
        fun fromJson(json: JSONObject) : TelrilinSdkAdLogReceiveStatusWorker {
            val alarms = mutableListOf<TelrilinSdkAdLogReceiveStatusAlarm>()
            val array = json.getJSONArray("alarms")
            for (i in 0 until array.length()) {
                val o = array.get(i)
                // A cast to Int throws ClassCastException if any element is not an Int, and the
                // whole parse fails with it.
                alarms.add(TelrilinSdkAdLogReceiveStatusAlarm.fromJson(o as Int))
            }
            return TelrilinSdkAdLogReceiveStatusWorker(alarms, json.getLong("startAt"))
        }

        fun epochToSeoul(ms: Long): String {
            // java.time exists only from API 26 (O). Older devices fall back to Date.toString in
            // the device's default zone; newer ones get an ISO-8601 string with a +09:00 offset.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
                return Date(ms).toString()

            return Instant.ofEpochMilli(ms)
                .atZone(ZoneId.of("Asia/Seoul"))
                .toOffsetDateTime()
                .toString()
        }
    }
}

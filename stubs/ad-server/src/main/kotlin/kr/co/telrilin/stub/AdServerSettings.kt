/*
 * Settings of the ad server stand-in (see TelrilinAdServer), read from ad-server.properties.
 */
package kr.co.telrilin.stub

import java.util.Properties
import kr.co.telrilin.proto.ScanSettingsResponse
import kr.co.telrilin.proto.beaconInfo
import kr.co.telrilin.proto.scanSettingsResponse
import kr.co.telrilin.proto.timeBasedSetting

data class AdServerSettings(
    val apiKey: String,
    val enable: Boolean,
    val scanInterval: Long,
    val scanningTime: Long,
    val statusLogInterval: Long,
    val settingCheckInterval: Long,
    /** startAt-endAt/sleepOffsetTime/exactAlarmTime/stepCountEnable/stepCountWakeCount/stepCountSleepCount */
    val timeBasedSettings: List<String>,
    /** mediaType to beacon UUID */
    val beacons: List<Pair<String, String>>,
    val appSupportVersions: List<String>,
) {
    fun toScanSettings(): ScanSettingsResponse = scanSettingsResponse {
        enable = this@AdServerSettings.enable
        scanInterval = this@AdServerSettings.scanInterval
        scanningTime = this@AdServerSettings.scanningTime
        statusLogInterval = this@AdServerSettings.statusLogInterval
        settingCheckInterval = this@AdServerSettings.settingCheckInterval
        for (setting in this@AdServerSettings.timeBasedSettings) {
            val (hours, sleepOffset, exactAlarm, stepEnable, wake, sleep) = setting.split("/")
            val (start, end) = hours.split("-")
            timeBasedSettings += timeBasedSetting {
                startAt = start.toLong()
                endAt = end.toLong()
                sleepOffsetTime = sleepOffset.toLong()
                exactAlarmTime = exactAlarm.toLong()
                stepCountEnable = stepEnable.toBoolean()
                stepCountWakeCount = wake.toInt()
                stepCountSleepCount = sleep.toInt()
            }
        }
        for ((type, id) in this@AdServerSettings.beacons) {
            beacons += beaconInfo { mediaType = type; uuid = id }
        }
    }

    private operator fun <T> List<T>.component6(): T = this[5]

    companion object {
        fun load(resource: String = "/ad-server.properties"): AdServerSettings {
            val properties = Properties()
            AdServerSettings::class.java.getResourceAsStream(resource).use { properties.load(it) }
            fun list(key: String) = properties.getProperty(key, "").split(",").map { it.trim() }.filter { it.isNotEmpty() }
            return AdServerSettings(
                apiKey = properties.getProperty("api.key"),
                enable = properties.getProperty("enable").toBoolean(),
                scanInterval = properties.getProperty("scan.interval").toLong(),
                scanningTime = properties.getProperty("scanning.time").toLong(),
                statusLogInterval = properties.getProperty("status.log.interval").toLong(),
                settingCheckInterval = properties.getProperty("setting.check.interval").toLong(),
                timeBasedSettings = list("time.based.settings"),
                beacons = list("beacons").map { it.substringBefore("=") to it.substringAfter("=") },
                appSupportVersions = list("app.support.versions"),
            )
        }
    }
}

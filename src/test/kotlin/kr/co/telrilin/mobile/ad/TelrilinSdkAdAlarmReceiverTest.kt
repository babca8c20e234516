/*
 * Runs the scan alarm on the example host. After initialize and the first periodic work, each test
 * fires the alarm AlarmManager holds and lets any scan last the server's scanningTime. It then
 * reads the newest alarm record from the worker logs the SDK keeps in preferences. Tests vary the
 * beacons in range, step deltas, screen state, device idle mode or the single time-based setting.
 * They then check the record's statuses, what the server received, what the app was told and the
 * next alarm.
 */
package kr.co.telrilin.mobile.ad

import android.app.AlarmManager
import android.os.PowerManager
import com.google.android.gms.fitness.LocalRecordingClient
import kr.co.telrilin.example.AndroidHost
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDetectStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveOffsetTimeStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveScanStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStatusAlarm
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStatusWorker
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStepCountStatus
import kr.co.telrilin.proto.BeaconDetectRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TelrilinSdkAdAlarmReceiverTest : SdkHostTest() {
    /**
     * Beacons 0 and 1 of the server's settings are the registered TV and RADIO entries. A getter
     * is used so they are read after server.settings may have been replaced.
     */
    private val tv get() = server.settings.beacons[0].second
    private val radio get() = server.settings.beacons[1].second

    private fun start(timeBasedSetting: String? = null) {
        // The setting has to be in place before initialize, which fetches the scan settings from
        // the server.
        timeBasedSetting?.let { server.settings = server.settings.copy(timeBasedSettings = listOf(it)) }
        initialize()
        AndroidHost.awaitPeriodicWork(app)
    }

    private fun alarmRecords() = storedWorkerLogs().let { array ->
        (0 until array.length()).flatMap { TelrilinSdkAdLogReceiveStatusWorker.fromJson(array.getJSONObject(it)).alarms }
    }

    /** AlarmManager fires the scan alarm; the scan, if the SDK starts one, runs out. */
    private fun fireAlarm(): TelrilinSdkAdLogReceiveStatusAlarm {
        // Counting first lets the waits below tell a new record from earlier ones, since records
        // pile up across alarms.
        val records = alarmRecords().size
        assertTrue(AndroidHost.fireScanAlarm(app))
        // Either a scan starts, or the alarm is recorded without one. Waiting on both cases keeps
        // the helper from hanging when the SDK skips or disables the scan.
        assertTrue(AndroidHost.idleUntil { AndroidHost.scanning(app) || alarmRecords().size > records })
        if (AndroidHost.scanning(app)) AndroidHost.runScan(app, server.settings.scanningTime)
        assertTrue(AndroidHost.idleUntil { alarmRecords().size > records })
        return alarmRecords().last()
    }

    private fun walked(steps: Int) = LocalRecordingClient.recordStepDelta(steps, System.currentTimeMillis() - 60_000)

    private fun detections() = server.receivedOf<BeaconDetectRequest>("sendBeaconDetect").flatMap { it.beaconsList }

    @Test
    fun alarmScanSendsTheRegisteredBeaconsByMediaTypeTellsTheAppAndSchedulesTheNextAlarm() {
        start()
        val fired = AndroidHost.scheduledAlarm(app)!!
        // One iBeacon and one Telrilin-format record both count. The third UUID is not among the
        // server's beacons and is dropped. This is why detectCount is 2 and only TV and RADIO
        // reach sendBeaconDetect.
        AndroidHost.beaconsInRange(app, AndroidHost.iBeaconRecord(tv, 1, 7), AndroidHost.telrilinBeaconRecord(radio, 2, 9),
            AndroidHost.telrilinBeaconRecord("0f0f0f0f-0000-4000-8000-000000000001", 3, 1))
        walked(150)

        val record = fireAlarm()
        assertEquals(TelrilinSdkAdLogReceiveDetectStatus.Detect, record.detectStatus)
        assertEquals(2.toByte(), record.detectCount)
        assertEquals(TelrilinSdkAdLogReceiveStepCountStatus.Wake, record.stepCountStatus)
        assertTrue(AndroidHost.idleUntil { detections().size == 2 })
        assertEquals(mapOf("TV" to Pair(1, 7), "RADIO" to Pair(2, 9)), detections().associate { it.mediaType to Pair(it.major, it.minor) })
        assertTrue(AndroidHost.idleUntil { app.answers.any { it.startsWith("beacons detected") } })
        // The answer lists one count per media type, comma separated after the arrow. Comparing
        // sets ignores their order.
        assertEquals(setOf("TV=1", "RADIO=1"), app.answers.single { it.startsWith("beacons detected") }.substringAfter("-> ").split(", ").toSet())
        // A different PendingIntent shows a fresh alarm was scheduled, not the fired one left in
        // place.
        assertNotSame(fired.operation, AndroidHost.scheduledAlarm(app)!!.operation)
    }

    @Test
    fun anEmptyScanBroadcastsNothingAndAScreenOffScanIsCachedUntilTheNextWorkerRun() {
        start()
        walked(150)
        assertEquals(TelrilinSdkAdLogReceiveDetectStatus.NotDetect, fireAlarm().detectStatus)
        assertTrue(app.answers.none { it.startsWith("beacons detected") })

        AndroidHost.beaconsInRange(app, AndroidHost.telrilinBeaconRecord(radio, 2, 9))
        AndroidHost.screenOn(app, false)
        assertEquals(TelrilinSdkAdLogReceiveDetectStatus.Detect, fireAlarm().detectStatus)
        // With the screen off, the detection is recorded but nothing is sent. Only the next
        // periodic worker run, with the screen on again, delivers the cached RADIO beacon.
        assertTrue(detections().isEmpty())
        AndroidHost.screenOn(app, true)
        AndroidHost.runPeriodicWork(app)
        assertEquals(listOf("RADIO"), detections().map { it.mediaType })
    }

    @Test
    fun noSettingForThisHourReschedulesWithoutAScan() {
        start(timeBasedSetting = "0-0/0/0/false/0/0")
        assertEquals(TelrilinSdkAdLogReceiveScanStatus.Disable, fireAlarm().scanStatus)
        // RTC is a non-waking alarm type, so the rescheduled alarm waits until the device is
        // awake.
        assertEquals(AlarmManager.RTC, AndroidHost.scheduledAlarm(app)!!.type)
    }

    @Test
    fun anIdleDeviceReschedulesWithoutAScan() {
        start()
        // The shadow PowerManager reports Doze. The record shows Skip here, not Disable.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsDeviceIdleMode(true)
        assertEquals(TelrilinSdkAdLogReceiveScanStatus.Skip, fireAlarm().scanStatus)
        assertEquals(AlarmManager.RTC, AndroidHost.scheduledAlarm(app)!!.type)
    }

    @Test
    fun stepCountAndSleepOffsetDecideTheScan() {
        // wake above 100 steps, sleep below 10; asleep 1 ms after the last interaction
        start(timeBasedSetting = "0-24/1/600000/true/100/10")
        // 5 steps are below 10, so the step count alone reports Sleep and the scan is skipped.
        walked(5)
        fireAlarm().let {
            assertEquals(TelrilinSdkAdLogReceiveStepCountStatus.Sleep, it.stepCountStatus)
            assertEquals(TelrilinSdkAdLogReceiveScanStatus.Skip, it.scanStatus)
        }
        // Step deltas add up: 5 + 45 = 50, which lies between 10 and 100.
        walked(45)
        fireAlarm().let { // 50 steps: neither; the screen is on, so the offset says awake
            assertEquals(TelrilinSdkAdLogReceiveStepCountStatus.SKIP, it.stepCountStatus)
            assertEquals(TelrilinSdkAdLogReceiveOffsetTimeStatus.Wake, it.offsetTimeStatus)
            assertEquals(TelrilinSdkAdLogReceiveScanStatus.Scan, it.scanStatus)
        }
        AndroidHost.screenOn(app, false)
        // Sleeping 5 ms outlasts the 1 ms offset after the screen went off, so the offset now
        // reads Sleep.
        Thread.sleep(5)
        fireAlarm().let {
            assertEquals(TelrilinSdkAdLogReceiveOffsetTimeStatus.Sleep, it.offsetTimeStatus)
            assertEquals(TelrilinSdkAdLogReceiveScanStatus.Skip, it.scanStatus)
        }
        // The total grows to 50 + 100 = 150.
        walked(100)
        fireAlarm().let { // 150 steps wake the scan whatever the offset says
            assertEquals(TelrilinSdkAdLogReceiveStepCountStatus.Wake, it.stepCountStatus)
            assertEquals(TelrilinSdkAdLogReceiveScanStatus.Scan, it.scanStatus)
        }
    }
}

/*
 * Checks SDK rules that can be exercised without a running worker: turning Bluetooth LE
 * advertisement bytes into beacons, the failure results of a beacon scan, the choice of alarm type
 * from the last interaction time, packing an alarm status into one Int, and the step-count
 * reading. All of it runs on the Robolectric host that SdkHostTest sets up, whose `app` context
 * and `onSdk` helper the tests call, while AndroidHost builds the advertisement records and idles
 * the looper. Permissions, the Bluetooth adapter and recorded step deltas are changed between
 * calls, so the order of steps inside each test matters.
 */
package kr.co.telrilin.mobile.ad

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import com.google.android.gms.fitness.LocalRecordingClient
import kr.co.telrilin.example.AndroidHost
import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdBeacon
import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdBeaconManager
import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdBeaconManager.TelrilinSdkAdBeaconScanErrorCode
import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdBeaconManager.TelrilinSdkAdBeaconScanResult
import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdBeaconType
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDetectStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDeviceStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveOffsetTimeStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveScanStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStatusAlarm
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStepCountStatus
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdAlarmParamData
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdMediaBeaconData
import kr.co.telrilin.mobile.ad.model.TimeBasedSettingParamData
import kr.co.telrilin.mobile.ad.system_service.ReadStepCountAlarmResult
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdFitnessLocalService
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService.AlarmType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Needed for Deferred.getCompleted, used in the scan-failure test, which kotlinx.coroutines marks
 * as experimental.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TelrilinSdkAdScanRulesTest : SdkHostTest() {
    /**
     * The same UUID goes into every fabricated record and into the single media beacon handed to
     * startScan, and the parsed keys are checked against it.
     */
    private val uuid = "e2c56db5-dffb-48d2-b060-d0f5a71096e0"

    /**
     * Every fabricated result carries RSSI -70, so a parsed beacon's rssi must be -70 while its
     * txPower must come from the record bytes.
     */
    private fun scanResult(bytes: ByteArray) = AndroidHost.scanResult(bytes, -70)

    @Test
    fun beaconLayoutsAreParsedAndOthersRejected() {
        // Major 65535 is the largest unsigned 16-bit value; the test expects it back, not the -1 a
        // signed read of those two bytes would give.
        val iBeacon = TelrilinSdkAdBeacon.fromScanResult(scanResult(AndroidHost.iBeaconRecord(uuid, 65535, 7, -59)))!!
        assertEquals(TelrilinSdkAdBeaconType.IBeacon, iBeacon.type)
        assertEquals(Triple(uuid, 65535, 7), Triple(iBeacon.key.uuid, iBeacon.key.major, iBeacon.key.minor))
        assertEquals(-59, iBeacon.txPower)
        assertEquals(-70, iBeacon.rssi)

        // The TelrilinBeacon layout must give its own type, with key and a txPower of -40 read
        // from the record just as for the iBeacon layout.
        val telrilin = TelrilinSdkAdBeacon.fromScanResult(scanResult(AndroidHost.telrilinBeaconRecord(uuid, 2, 9, -40)))!!
        assertEquals(TelrilinSdkAdBeaconType.TelrilinBeacon, telrilin.type)
        assertEquals(Triple(uuid, 2, 9), Triple(telrilin.key.uuid, telrilin.key.major, telrilin.key.minor))
        assertEquals(-40, telrilin.txPower)

        // A record that differs from a valid iBeacon only at byte 5 must match no layout;
        // fromByteArray answers null for it rather than throwing.
        val otherCompany = AndroidHost.iBeaconRecord(uuid, 1, 1).also { it[5] = 0x11 }
        assertNull(TelrilinSdkAdBeaconType.fromByteArray(otherCompany))
        // Zeroing byte 8 of an otherwise valid TelrilinBeacon record is enough to make it
        // unrecognised.
        assertNull(TelrilinSdkAdBeaconType.fromByteArray(AndroidHost.telrilinBeaconRecord(uuid, 1, 1).also { it[8] = 0 }))
        // copyOf(30) keeps the first 30 bytes and zero-fills if the record is shorter, so a
        // TelrilinBeacon record at exactly 30 bytes must give null; the next check does the same
        // for an iBeacon record at 29 bytes.
        assertNull(TelrilinSdkAdBeaconType.fromByteArray(AndroidHost.telrilinBeaconRecord(uuid, 1, 1).copyOf(30)))
        assertNull(TelrilinSdkAdBeaconType.fromByteArray(AndroidHost.iBeaconRecord(uuid, 1, 1).copyOf(29)))
    }

    /**
     * Each scan goes through the manager's singleton with one "TV" media beacon under the test
     * UUID.
     */
    private suspend fun startScan() =
        TelrilinSdkAdBeaconManager.getInstance().startScan(app, 1_000, listOf(TelrilinSkdAdMediaBeaconData("TV", uuid)))

    /**
     * Runs the scan through onSdk and returns its result; the first two cases fail before the
     * radio is involved, while the third starts the scan asynchronously because it waits for the
     * radio's callback.
     */
    private fun scan(): TelrilinSdkAdBeaconScanResult = onSdk { startScan() }

    @Test
    fun scansFailWithoutPermissionWithBluetoothOffAndWhenTheRadioFails() {
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // With the scan permission denied the result must be the permission failure, while
        // Bluetooth is still enabled.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_SCAN)
        assertEquals(TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_SCAN_PERMISSION), scan())

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN)
        // The permission is granted back, so the disabled adapter is the only remaining obstacle.
        shadowOf(adapter).setEnabled(false)
        assertEquals(TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_BLUETOOTH_DISABLED), scan())

        shadowOf(adapter).setEnabled(true)
        // Started on Dispatchers.IO because this scan completes only after the radio reports; the
        // test thread must stay free to idle the looper and fire the failure.
        val result = CoroutineScope(Dispatchers.IO).async { startScan() }
        // Waits until the SDK has registered its scan, so the shadow scanner holds exactly one
        // callback; single() would throw on zero or several.
        AndroidHost.idleUntil { AndroidHost.scanning(app) }
        // The platform's internal-error code must come back as the SDK's error code of the same
        // name.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR)
        // getCompleted throws unless the Deferred has finished, so the looper is idled until it
        // has.
        AndroidHost.idleUntil { result.isCompleted }
        assertEquals(TelrilinSdkAdBeaconScanResult.Failed(TelrilinSdkAdBeaconScanErrorCode.SCAN_FAILED_INTERNAL_ERROR), result.getCompleted())
    }

    /**
     * The exact-alarm window here is 600_000 ms: an interaction 1_000 ms ago falls inside it and
     * gives RTC_WAKEUP, one 700_000 ms ago falls outside and gives RTC, and a window of 0 or no
     * setting at all gives RTC even for a fresh interaction.
     */
    @Test
    fun theAlarmIsExactWithWakeUpOnlyWithinTheExactAlarmTimeOfTheLastInteraction() {
        val setting = TimeBasedSettingParamData(0, 600_000, false, 0, 0)
        // The same setting fills all 24 entries, so the outcome does not depend on which entry the
        // current time selects; the last argument is the interaction time, now minus
        // interactedAgo.
        fun param(setting: TimeBasedSettingParamData?, interactedAgo: Long) = TelrilinSkdAdAlarmParamData(
            60_000, 10_000, 0, 0, false, List(24) { setting }, emptyList(), false, System.currentTimeMillis() - interactedAgo)
        assertEquals(AlarmType.RTC_WAKEUP, param(setting, 1_000).getAlarmType())
        assertEquals(AlarmType.RTC, param(setting, 700_000).getAlarmType())
        assertEquals(AlarmType.RTC, param(setting.copy(exactAlarmTime = 0), 1_000).getAlarmType())
        assertEquals(AlarmType.RTC, param(null, 1_000).getAlarmType())
    }

    @Test
    fun alarmStatusPacksIntoOneIntAndBack() {
        val alarm = TelrilinSdkAdLogReceiveStatusAlarm(90, TelrilinSdkAdLogReceiveScanStatus.Scan, TelrilinSdkAdLogReceiveDetectStatus.Fail, 3,
            TelrilinSdkAdLogReceiveDeviceStatus.Idle, TelrilinSdkAdLogReceiveOffsetTimeStatus.Wake, TelrilinSdkAdLogReceiveStepCountStatus.Wake)
        // toJson gives a single Int here; 90 is 0x5A, which appears as bits 16 to 23 of the
        // expected value.
        assertEquals(0x005A6314, alarm.toJson())
        // fromJson must rebuild an equal object from that Int, so packing these values loses
        // nothing.
        assertEquals(alarm, TelrilinSdkAdLogReceiveStatusAlarm.fromJson(alarm.toJson()))
        // timeStamp -1 sets every bit and detectCount 15 is a larger count, with the other
        // statuses changed too, so a field spilling into its neighbour would break this round
        // trip.
        val max = alarm.copy(timeStamp = -1, scanStatus = TelrilinSdkAdLogReceiveScanStatus.Error, detectCount = 15,
            deviceStatus = TelrilinSdkAdLogReceiveDeviceStatus.Unknown, stepCountStatus = TelrilinSdkAdLogReceiveStepCountStatus.ERROR)
        assertEquals(max, TelrilinSdkAdLogReceiveStatusAlarm.fromJson(max.toJson()))
    }

    @Test
    fun theStepReadingGivesTheLastMinutesAndTheQuarterHoursSteps() {
        // Deltas are recorded only after subscribing; the later unsubscribe shows that deltas
        // recorded while unsubscribed are left out.
        onSdk { TelrilinSdkAdFitnessLocalService.subscribeStepCount(app) }
        val now = System.currentTimeMillis()
        LocalRecordingClient.recordStepDelta(30, now - 600_000)
        LocalRecordingClient.recordStepDelta(20, now - 30_000)
        LocalRecordingClient.recordStepDelta(99, now - 1_200_000)
        // The first figure counts only the 20 steps from 30 s ago, not the 30 from 10 minutes ago;
        // the second adds both to 50, and the 99 steps from 20 minutes ago, beyond a quarter hour,
        // count in neither.
        assertEquals(ReadStepCountAlarmResult.Success(20, 50), onSdk { TelrilinSdkAdFitnessLocalService.readDataStepCountFromAlarm(app) })

        onSdk { TelrilinSdkAdFitnessLocalService.unsubscribeStepCount(app) }
        LocalRecordingClient.recordStepDelta(500, now - 10_000)
        // After unsubscribing, the 500 steps from 10 s ago are ignored, so the reading stays at
        // (20, 50).
        assertEquals(ReadStepCountAlarmResult.Success(20, 50), onSdk { TelrilinSdkAdFitnessLocalService.readDataStepCountFromAlarm(app) })
    }
}

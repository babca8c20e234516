package kr.co.telrilin.example

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.UUID
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Android's part of the example run, on Robolectric as the Android host: the device's state and
 * permissions, WorkManager's start and runs, and the main thread's turns.
 */
object AndroidHost {
    const val SERVER_PORT = 50070
    const val PLAY_SERVICES_VERSION = 241500000
    private const val UNIQUE_WORK_NAME = "TELRILIN_SDK_AD_UniqueWorkName"

    val USER_PERMISSIONS = arrayOf(
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACTIVITY_RECOGNITION,
    )

    /**
     * Starts WorkManager as the app's start would, with Play services on the device and what the
     * user allows granted.
     */
    fun start(app: Application, vararg permissions: String = USER_PERMISSIONS) {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        shadowOf(app).grantPermissions(*permissions)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf((app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            @Suppress("DEPRECATION")
            versionCode = PLAY_SERVICES_VERSION
        })
    }

    /** Lets the main thread run until [done] holds, for at most [timeoutMillis]. */
    fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean): Boolean {
        // Counted in sleeps: Robolectric's clocks stand still unless the run moves them.
        repeat((timeoutMillis / 20).toInt()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun periodicWork(context: Context): WorkInfo? =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork(UNIQUE_WORK_NAME).get().lastOrNull()

    /** Waits until the periodic work is between runs (or ended): its next run lies ahead. */
    fun awaitPeriodicWork(context: Context): WorkInfo? {
        idleUntil {
            periodicWork(context).let { it == null || it.state.isFinished || (it.state == WorkInfo.State.ENQUEUED && it.nextScheduleTimeMillis > System.currentTimeMillis()) }
        }
        return periodicWork(context)
    }

    /** WorkManager runs the SDK's periodic work once more, as when its period has passed. */
    fun runPeriodicWork(context: Context): WorkInfo? {
        val work = awaitPeriodicWork(context) ?: return null
        WorkManagerTestInitHelper.getTestDriver(context)!!.setPeriodDelayMet(work.id)
        return awaitPeriodicWork(context)
    }

    /** The scan alarm now pending (an alarm whose PendingIntent was cancelled is gone on a device). */
    fun scheduledAlarm(context: Context): ShadowAlarmManager.ScheduledAlarm? =
        shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .lastOrNull { !shadowOf(it.operation).isCanceled }

    /** AlarmManager fires the pending scan alarm; false when none is pending. */
    fun fireScanAlarm(context: Context): Boolean {
        val alarm = scheduledAlarm(context) ?: return false
        shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).fireAlarm(alarm)
        return true
    }

    private fun scanner(context: Context) =
        shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.bluetoothLeScanner)

    /** Beacons come in range: the radio delivers their advertising records to the scans it runs. */
    fun beaconsInRange(context: Context, vararg records: ByteArray) {
        records.forEachIndexed { index, record -> scanner(context).addScanResult(scanResult(record, -60 - index, index)) }
    }

    /** What the radio reports of one advertising [record] heard at [rssi]. */
    fun scanResult(record: ByteArray, rssi: Int, device: Int = 0): ScanResult = ScanResult(
        BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:%02X".format(device)),
        ReflectionHelpers.callStaticMethod<ScanRecord>(ScanRecord::class.java, "parseFromBytes",
            ReflectionHelpers.ClassParameter.from(ByteArray::class.java, record)),
        rssi, SystemClock.elapsedRealtimeNanos())

    fun scanning(context: Context) = scanner(context).activeScans.isNotEmpty()

    /** Lets a scan that the SDK starts run out its [scanMillis]; false when none starts. */
    fun runScan(context: Context, scanMillis: Long): Boolean {
        if (!idleUntil { scanning(context) }) return false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(scanMillis))
        return true
    }

    /** An iBeacon advertisement (Apple's layout) that also lists its UUID as a service UUID. */
    fun iBeaconRecord(uuid: String, major: Int, minor: Int, txPower: Int = -59): ByteArray {
        val id = UUID.fromString(uuid)
        return ByteBuffer.allocate(48)
            .put(byteArrayOf(0x02, 0x01, 0x06, 0x1A, 0xFF.toByte(), 0x4C, 0x00, 0x02, 0x15))
            .putLong(id.mostSignificantBits).putLong(id.leastSignificantBits)
            .putShort(major.toShort()).putShort(minor.toShort()).put(txPower.toByte())
            .put(byteArrayOf(0x11, 0x07))
            .order(ByteOrder.LITTLE_ENDIAN).putLong(id.leastSignificantBits).putLong(id.mostSignificantBits)
            .array()
    }

    /** A Telrilin beacon advertisement: manufacturer data 00 00 00 2A 2B, UUID, device id, TxPower. */
    fun telrilinBeaconRecord(uuid: String, major: Int, minor: Int, txPower: Int = -59): ByteArray {
        val id = UUID.fromString(uuid)
        return ByteBuffer.allocate(31)
            .put(byteArrayOf(0x02, 0x01, 0x06, 0x1B, 0xFF.toByte(), 0x00, 0x00, 0x00, 0x2A, 0x2B))
            .putLong(id.mostSignificantBits).putLong(id.leastSignificantBits)
            .putShort(major.toShort()).putShort(minor.toShort()).put(txPower.toByte())
            .array()
    }

    /** The screen goes on or off (off: not interactive). */
    fun screenOn(context: Context, on: Boolean) =
        shadowOf(context.getSystemService(Context.POWER_SERVICE) as PowerManager).turnScreenOn(on)
}

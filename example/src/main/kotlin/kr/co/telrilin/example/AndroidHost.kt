package kr.co.telrilin.example

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Shadows.shadowOf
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
}

package kr.co.telrilin.example

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * Android's part of the example run, on Robolectric as the Android host: the device's state and
 * permissions, WorkManager's start, and the main thread's turns.
 */
object AndroidHost {
    const val SERVER_PORT = 50070

    val USER_PERMISSIONS = arrayOf(
        Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACTIVITY_RECOGNITION,
    )

    /** Starts WorkManager as the app's start would, and grants what the user allows. */
    fun start(app: Application, vararg permissions: String = USER_PERMISSIONS) {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        shadowOf(app).grantPermissions(*permissions)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** Lets the main thread run until [done] holds, for at most [timeoutMillis]. */
    fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }
}

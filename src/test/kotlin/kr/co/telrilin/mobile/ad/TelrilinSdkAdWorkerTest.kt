/*
 * Runs the SDK's periodic worker against the stub ad server held in `server` and checks what
 * reaches that server, which alarm gets scheduled and what state the work ends in. Most tests
 * begin with startAndRunOnce, which initializes the SDK and waits for the first run. Later runs
 * are forced with AndroidHost.runPeriodicWork, and between runs a test changes permissions, the
 * exact-alarm ability, the server's settings or the server itself to steer the worker. The server
 * records every request in order, so assertions read back counts and the only or last request of a
 * method.
 */
package kr.co.telrilin.mobile.ad

import android.Manifest
import android.app.AlarmManager
import androidx.work.WorkInfo
import kr.co.telrilin.example.AndroidHost
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLog
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDetectStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveDeviceStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveOffsetTimeStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveScanStatus
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStatusAlarm
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStatusWorker
import kr.co.telrilin.mobile.ad.log.TelrilinSdkAdLogReceiveStepCountStatus
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdReceiveStatusService
import kr.co.telrilin.mobile.ad.system_service.StepCountStatus
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdFitnessLocalService
import kr.co.telrilin.proto.LogRequestList
import kr.co.telrilin.proto.StatusChangedRequest
import kr.co.telrilin.proto.sendAndroidWorkerLogRequest
import kr.co.telrilin.stub.TelrilinAdServer
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLog

class TelrilinSdkAdWorkerTest : SdkHostTest() {

    /**
     * Status reports the server recorded, oldest first, so single() asserts exactly one report and
     * last() picks the newest.
     */
    private fun statuses() = server.receivedOf<StatusChangedRequest>("sendStatusChanged")

    /**
     * Initializes the SDK, then hands back the periodic work's WorkInfo from AndroidHost, which
     * may be null; callers that ignore it only need the first run's side effects.
     */
    private fun startAndRunOnce(): WorkInfo? {
        initialize()
        return AndroidHost.awaitPeriodicWork(app)
    }

    @Test
    fun workerRunReportsTheStatusSubscribesStepCountingAndSchedulesTheExactScanAlarm() {
        // ENQUEUED after a run means the periodic work is waiting for its next period, neither
        // failed nor cancelled.
        assertEquals(WorkInfo.State.ENQUEUED, startAndRunOnce()?.state)

        // One run sends exactly one status, reporting step counting subscribed and both the scan
        // permission and the exact-alarm ability granted.
        val status = statuses().single().androidStatus
        assertEquals(StepCountStatus.Subscribe.value, status.stepCountStatus)
        assertTrue(status.bluetoothScanPermission && status.canScheduleExactAlarms)
        val alarm = AndroidHost.scheduledAlarm(app)!!
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // A window rather than an exact time, since time passes between scheduling the alarm and
        // this check.
        assertTrue(alarm.triggerAtMs - System.currentTimeMillis() in 50_000..60_000)
    }

    @Test
    fun workerRunWithoutExactAlarmPermissionSchedulesAnInexactAlarm() {
        // Set before the first run, so the first status already reports exact alarms unavailable
        // and the alarm falls back to RTC without wake-up.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        startAndRunOnce()
        assertEquals(AlarmManager.RTC, AndroidHost.scheduledAlarm(app)!!.type)
        assertFalse(statuses().single().androidStatus.canScheduleExactAlarms)
    }

    @Test
    fun workerLogsWithTheirAlarmsAreUploadedOnceTheIntervalHasPassedAndKeptWhenTheUploadFails() {
        // With a 300 ms interval, the 400 ms sleep below makes the next run find the interval
        // passed and upload.
        server.settings = server.settings.copy(statusLogInterval = 300)
        startAndRunOnce()
        // Records one alarm with a detect count of 2, which the next uploaded worker log must
        // carry.
        TelrilinSdkAdReceiveStatusService.getInstance(app).receiveAlarm(TelrilinSdkAdLogReceiveScanStatus.Scan,
            TelrilinSdkAdLogReceiveDetectStatus.Detect, 2, TelrilinSdkAdLogReceiveDeviceStatus.Interactive,
            TelrilinSdkAdLogReceiveOffsetTimeStatus.Wake, TelrilinSdkAdLogReceiveStepCountStatus.SKIP)
        Thread.sleep(400)
        AndroidHost.runPeriodicWork(app)

        // Exactly one upload holding one worker log, whose single alarm is the packed value that
        // fromJson decodes.
        val log = server.receivedOf<sendAndroidWorkerLogRequest>("sendAndroidWorkerLogs").single().androidWorkerLogList.single()
        val alarm = TelrilinSdkAdLogReceiveStatusAlarm.fromJson(log.alarmsList.single())
        assertEquals(TelrilinSdkAdLogReceiveScanStatus.Scan, alarm.scanStatus)
        assertEquals(2.toByte(), alarm.detectCount)
        assertEquals(TelrilinSdkAdLogReceiveStepCountStatus.SKIP, alarm.stepCountStatus)
        // One worker log is still stored after the successful upload.
        assertEquals(1, storedWorkerLogs().length())

        // With the server gone the next upload fails, so the stored logs grow to two instead of
        // being dropped.
        server.stop()
        Thread.sleep(400)
        AndroidHost.runPeriodicWork(app)
        assertEquals(2, storedWorkerLogs().length())
    }

    @Test
    fun workerLogsAreUploadedOnceTheOldestIsAnIntervalOldThoughTheWorkerRunsMoreOften() {
        // With a 5_000 ms interval, the older stored log is 9_000 ms old and past it, the newer
        // only 3_000 ms; one upload carries both, so the oldest log decides when to upload.
        server.settings = server.settings.copy(statusLogInterval = 5_000)
        startAndRunOnce()
        val now = System.currentTimeMillis()
        // Stores two worker logs with no alarms, differing only in their timestamps.
        storeWorkerLogs(JSONArray(listOf(now - 9_000, now - 3_000).map { TelrilinSdkAdLogReceiveStatusWorker(emptyList(), it).toJson() }))
        AndroidHost.runPeriodicWork(app)

        assertEquals(2, server.receivedOf<sendAndroidWorkerLogRequest>("sendAndroidWorkerLogs").single().androidWorkerLogCount)
    }

    @Test
    fun sendLogReachesTheServersLogListAndLocalLogsFollowTheLogLevel() {
        startAndRunOnce()
        // join waits for sendLog's job to finish before the SDK is shut down.
        onSdk { TelrilinSdkAdLog.sendLog(app, TelrilinSdkAdLog.Tag.TELRILIN_RECEIVE_STATUS, "hello from the test").join() }
        TelrilinSdkAd.getInstance().shutdown(app)
        // Logs reach the server asynchronously, so the looper is idled until the SHUTDOWN log
        // arrives; the assertion fails if it never does.
        assertTrue(AndroidHost.idleUntil { logs().any { it.contains("SHUTDOWN") } })

        val logs = logs()
        assertTrue("TELRILIN_RECEIVE_STATUS: hello from the test" in logs)
        assertTrue("TELRILIN_SDK_AD: MOAE SDK -> initialize success" in logs)
        assertTrue(logs.any { it.startsWith("TELRILIN_STATUS_CHANGE: {") })

        // The SDK's log level is DISABLE: d, i and e write nothing locally.
        TelrilinSdkAdLog.d("d"); TelrilinSdkAdLog.i("i"); TelrilinSdkAdLog.e("e")
        assertTrue(ShadowLog.getLogsForTag("TELRILIN_SDK_AD").isEmpty())
    }

    /**
     * Flattens every sendLogList batch into "TAG: message" strings, so membership checks ignore
     * how the logs were batched.
     */
    private fun logs() = server.receivedOf<LogRequestList>("sendLogList").flatMap { it.logRequestList }.map { "${it.tag}: ${it.message}" }

    @Test
    fun workerCancelsTheWorkWhenUnauthenticated() {
        startAndRunOnce()
        // Clearing the client's headers leaves the next data call without an access token, which
        // the stub server refuses as UNAUTHENTICATED; the worker must then cancel its work.
        TelrilinSdkAdNetworkClient.getInstance(app).clearHeaders()
        assertEquals(WorkInfo.State.CANCELLED, AndroidHost.runPeriodicWork(app)?.state)
    }

    @Test
    fun workerCancelsTheWorkWhenTheRefreshedSettingsAreDisabled() {
        // A check interval of 1, passed by the 5 ms sleep, makes the next run fetch the settings
        // again and see enable = false.
        server.settings = server.settings.copy(settingCheckInterval = 1)
        startAndRunOnce()
        server.settings = server.settings.copy(enable = false)
        Thread.sleep(5)
        assertEquals(WorkInfo.State.CANCELLED, AndroidHost.runPeriodicWork(app)?.state)
    }

    @Test
    fun workerWithoutScanPermissionCancelsTheAlarmAndReportsTheStatus() {
        startAndRunOnce()
        // Captured before the permission is denied so that its PendingIntent can be checked for
        // cancellation after the run.
        val alarm = AndroidHost.scheduledAlarm(app)!!
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_SCAN)
        AndroidHost.runPeriodicWork(app)

        assertTrue(shadowOf(alarm.operation).isCanceled)
        // The run without permission adds a second report, which must show the permission missing.
        assertFalse(statuses().last().androidStatus.bluetoothScanPermission)
    }

    @Test
    fun workerSendsAnUnchangedStatusOnlyOnce() {
        // A second run with nothing changed must not send the status again.
        startAndRunOnce()
        AndroidHost.runPeriodicWork(app)
        assertEquals(1, statuses().size)
    }

    @Test
    fun workerAnsweredUnauthenticatedAuthenticatesAgain() {
        startAndRunOnce()
        server.stop()
        server = TelrilinAdServer(AndroidHost.SERVER_PORT).start() // a server that knows no token
        ShadowAlarmManager.setCanScheduleExactAlarms(false) // a status change to report
        AndroidHost.runPeriodicWork(app)

        // The worker must call authenticate again on its own; unlike the cleared-headers case, its
        // work then stays ENQUEUED instead of being cancelled.
        assertTrue(AndroidHost.idleUntil { server.receivedOf<Nothing>("authenticate").isNotEmpty() })
        assertNotNull(AndroidHost.awaitPeriodicWork(app)?.takeIf { it.state == WorkInfo.State.ENQUEUED })
    }

    @Test
    fun stepCountStatusFollowsTheSettingThePermissionAndPlayServices() {
        // With step counting off in the setting, the status is NotUsedStepCount.
        onSdk { TelrilinSdkAdFitnessLocalService.checkStepCountStatus(app, false) }
        assertEquals(StepCountStatus.NotUsedStepCount, TelrilinSdkAdFitnessLocalService.getStepCountStatus(app))

        onSdk { TelrilinSdkAdFitnessLocalService.checkStepCountStatus(app, true) }
        // Enabled and permitted but not yet subscribed gives Unsubscribe.
        assertEquals(StepCountStatus.Unsubscribe, TelrilinSdkAdFitnessLocalService.getStepCountStatus(app))

        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        onSdk { TelrilinSdkAdFitnessLocalService.checkStepCountStatus(app, true) }
        assertEquals(StepCountStatus.NotActivityRecognitionPermission, TelrilinSdkAdFitnessLocalService.getStepCountStatus(app))
        // Subscribing without the permission returns that same status.
        assertEquals(StepCountStatus.NotActivityRecognitionPermission, onSdk { TelrilinSdkAdFitnessLocalService.subscribeStepCount(app) })

        // GoogleApiAvailability answers SERVICE_MISSING once this package is gone; with the
        // permission still denied the status becomes NotMinPlayServices, so the Play services
        // check wins over the permission check.
        shadowOf(app.packageManager).deletePackage("com.google.android.gms")
        onSdk { TelrilinSdkAdFitnessLocalService.checkStepCountStatus(app, true) }
        assertEquals(StepCountStatus.NotMinPlayServices, TelrilinSdkAdFitnessLocalService.getStepCountStatus(app))
    }
}

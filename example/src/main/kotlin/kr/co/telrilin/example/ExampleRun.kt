package kr.co.telrilin.example

import android.content.Context
import com.google.android.gms.fitness.LocalRecordingClient
import java.util.Date
import kr.co.telrilin.proto.LogRequestList
import kr.co.telrilin.stub.TelrilinAdServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The example run (README's start command): the example host app on Robolectric as the Android
 * host, against the ad server stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleRun {
    private fun alarmTurn(app: ExampleApp, server: TelrilinAdServer) {
        val sent = server.receivedOf<Nothing>("sendBeaconDetect").size
        println("[run] alarm fires: ${AndroidHost.fireScanAlarm(app)}, scan: ${AndroidHost.runScan(app, server.settings.scanningTime)}")
        AndroidHost.idleUntil(3_000) { server.receivedOf<Nothing>("sendBeaconDetect").size > sent }
        println("[run] next alarm at ${AndroidHost.scheduledAlarm(app)?.let { Date(it.triggerAtMs) }}, cached detections: " +
            app.getSharedPreferences("telrilin_sdk_ad_network_pref", Context.MODE_PRIVATE).getString("TELRILIN_SDK_DETECT_BEACONS", "none"))
    }

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as ExampleApp
        val server = TelrilinAdServer(AndroidHost.SERVER_PORT).start()
        try {
            AndroidHost.start(app)
            app.startAds()
            AndroidHost.idleUntil { app.answers.any { it.startsWith("initialize") } }
            AndroidHost.idleUntil(2_000) { server.receivedOf<Nothing>("sendAudienceInfo").isNotEmpty() }

            // WorkManager runs the periodic work that initialize enqueued: status, step count, alarm.
            println("[run] worker ran: ${AndroidHost.awaitPeriodicWork(app)?.state}, alarm at ${AndroidHost.scheduledAlarm(app)?.let { Date(it.triggerAtMs) }}")
            // After the status-log interval, the next run uploads the worker logs.
            Thread.sleep(server.settings.statusLogInterval + 100)
            println("[run] worker ran again: ${AndroidHost.runPeriodicWork(app)?.state}")

            // The scan alarm fires after a walk, with two registered beacons of different media
            // types and one unregistered beacon in range.
            val (tv, radio) = server.settings.beacons.map { it.second }
            AndroidHost.beaconsInRange(app,
                AndroidHost.iBeaconRecord(tv, major = 1, minor = 7),
                AndroidHost.telrilinBeaconRecord(radio, major = 2, minor = 9),
                AndroidHost.telrilinBeaconRecord("0f0f0f0f-0000-4000-8000-000000000001", major = 3, minor = 1),
            )
            LocalRecordingClient.recordStepDelta(150, System.currentTimeMillis() - 60_000)
            alarmTurn(app, server)

            // With the screen off the detections are cached; the next worker run sends them.
            AndroidHost.screenOn(app, false)
            alarmTurn(app, server)
            AndroidHost.screenOn(app, true)
            println("[run] worker ran: ${AndroidHost.runPeriodicWork(app)?.state}, detections sent ${server.receivedOf<Nothing>("sendBeaconDetect").size} times")

            app.stopAds()
            AndroidHost.idleUntil(3_000) { server.receivedOf<LogRequestList>("sendLogList").any { "SHUTDOWN" in it.toString() } }
            println("[run] the server received: " + server.received.joinToString { it.first })

            // The protocol clients: each RPC of the detection services and of BeaconDataInitService.
            val channel = DetectionClients.channel(AndroidHost.SERVER_PORT)
            DetectionClients.run(channel, server.settings.apiKey, app.packageName)
            channel.shutdownNow()
        } finally {
            server.stop()
        }
    }
}

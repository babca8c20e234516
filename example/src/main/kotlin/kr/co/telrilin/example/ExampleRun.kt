package kr.co.telrilin.example

import java.util.Date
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

            app.stopAds()
            println("[run] the server received: " + server.received.joinToString { it.first })
        } finally {
            server.stop()
        }
    }
}

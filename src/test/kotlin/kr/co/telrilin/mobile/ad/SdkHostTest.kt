package kr.co.telrilin.mobile.ad

import android.content.Context
import com.google.android.gms.fitness.LocalRecordingClient
import kr.co.telrilin.example.AndroidHost
import kr.co.telrilin.example.ExampleApp
import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdBeaconManager
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdPrefService
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdReceiveStatusService
import kr.co.telrilin.stub.TelrilinAdServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The example host app on Robolectric against the ad server stand-in. Robolectric keeps static
 * state between tests, so the SDK's process-wide singletons start anew for each test, as in a new
 * process.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
abstract class SdkHostTest {
    lateinit var app: ExampleApp
    lateinit var server: TelrilinAdServer

    @Before
    fun startHost() {
        for (type in listOf(TelrilinSdkAd::class.java, TelrilinSdkAdNetworkClient::class.java, TelrilinSdkAdPrefService::class.java,
            TelrilinSdkAdReceiveStatusService::class.java, TelrilinSdkAdBeaconManager::class.java)) {
            clearInstance(type)
        }
        LocalRecordingClient.reset()
        app = RuntimeEnvironment.getApplication() as ExampleApp
        server = TelrilinAdServer(AndroidHost.SERVER_PORT).start()
        AndroidHost.start(app)
    }

    @After
    fun stopHost() {
        server.stop()
    }

    private fun clearInstance(type: Class<*>) {
        for (holder in listOf(type) + type.declaredClasses.filter { it.simpleName == "Companion" }) {
            holder.declaredFields.firstOrNull { it.name == "instance" }?.let { field ->
                field.isAccessible = true
                (field.get(null) as? TelrilinSdkAdNetworkClient)?.channel?.shutdownNow()
                field.set(null, null)
            }
        }
    }

    /** Starts the SDK as ExampleApp does and waits for initialize's answer. */
    fun initialize(): String {
        app.startAds()
        assertTrue(AndroidHost.idleUntil { app.answers.any { it.startsWith("initialize") } })
        return app.answers.last { it.startsWith("initialize") }
    }

    /** Runs a suspending SDK call off the main thread while the main thread takes its turns. */
    fun <T> onSdk(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        assertTrue(AndroidHost.idleUntil { result.isCompleted })
        return result.getCompleted()
    }

    /** The worker entries of the status log, as the SDK stores them. */
    fun storedWorkerLogs() = JSONArray(statusLogPrefs().getString(STATUS_LOG_KEY, "[]"))

    fun storeWorkerLogs(logs: JSONArray) = statusLogPrefs().edit().putString(STATUS_LOG_KEY, logs.toString()).commit()

    private fun statusLogPrefs() = app.getSharedPreferences("telrilin_receive_status_prefs", Context.MODE_PRIVATE)

    private companion object {
        const val STATUS_LOG_KEY = "TELRILIN_SDK_AD_RECEIVE_STATUS"
    }
}

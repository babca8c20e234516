/*
 * Follows initialize through each outcome the example app can see. On success, authenticate and
 * getScanSettings run and periodic work is enqueued. The failures are a missing API key, a refused
 * key, disabled settings and an unreachable server. Each test sets up the manifest or the server
 * before initialize(). It then checks the answer's prefix, what the server received and whether
 * work was enqueued.
 */
package kr.co.telrilin.mobile.ad

import android.content.pm.PackageManager
import androidx.work.WorkInfo
import kr.co.telrilin.example.AndroidHost
import kr.co.telrilin.proto.AuthRequest
import kr.co.telrilin.proto.Platform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TelrilinSdkAdInitializeTest : SdkHostTest() {

    @Test
    fun initializeAuthenticatesFetchesSettingsAndEnqueuesThePeriodicWork() {
        assertEquals("initialize -> onSuccess(canScheduleExactAlarms=true, bluetoothScanPermission=true)", initialize())

        val auth = server.receivedOf<AuthRequest>("authenticate").single()
        assertEquals("telrilin-example-api-key", auth.apiKey)
        assertEquals("kr.co.telrilin.example", auth.`package`)
        assertEquals(Platform.ANDROID, auth.platform)
        assertEquals(TelrilinSdkAd.getDeviceID(app), auth.platformIdentity)
        // The reported sdkInt matches the API level this test runs at.
        assertEquals(35, auth.androidInfo.sdkInt)
        assertEquals(1, server.receivedOf<Nothing>("getScanSettings").size)
        assertTrue(AndroidHost.periodicWork(app)!!.state != WorkInfo.State.CANCELLED)
        assertTrue(TelrilinSdkAd.getInstance().isInitialized())

        // A second call while initialized answers at once, without asking the server again.
        app.startAds()
        assertEquals(2, app.answers.count { it.startsWith("initialize -> onSuccess") })
        assertEquals(1, server.receivedOf<Nothing>("authenticate").size)
    }

    @Test
    fun initializeWithoutApiKeyInTheManifestAnswersApiKey() {
        // Removing the key from the app's manifest meta-data makes initialize fail before any
        // request, so the server records nothing.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.remove(TelrilinSdkAdConfig.API_KEY_NAME)
        assertTrue(initialize().startsWith("initialize -> onError(ApiKey("))
        assertTrue(server.received.isEmpty())
        assertFalse(TelrilinSdkAd.getInstance().isInitialized())
    }

    @Test
    fun initializeWithARefusedKeyAnswersPermissionDenied() {
        // The server's key no longer matches the manifest's telrilin-example-api-key, so
        // authenticate is refused.
        server.settings = server.settings.copy(apiKey = "another-key")
        assertTrue(initialize().startsWith("initialize -> onError(PermissionDenied("))
        assertNull(AndroidHost.periodicWork(app))
    }

    @Test
    fun initializeWithDisabledSettingsAnswersDisabled() {
        server.settings = server.settings.copy(enable = false)
        assertTrue(initialize().startsWith("initialize -> onError(Disabled("))
        assertNull(AndroidHost.periodicWork(app))
    }

    @Test
    fun initializeWithTheServerUnreachableAnswersNetwork() {
        server.stop()
        assertTrue(initialize().startsWith("initialize -> onError(Network("))
        assertFalse(TelrilinSdkAd.getInstance().isInitialized())
    }
}

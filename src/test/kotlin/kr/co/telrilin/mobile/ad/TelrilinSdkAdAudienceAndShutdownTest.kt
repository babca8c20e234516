/*
 * Covers the SDK's audience-info handoff and its shutdown. setAudienceInfo before initialization
 * is held, and only the latest held info is sent once initialize succeeds. After initialization it
 * is sent at once, with gender mapped and birthday formatted. shutdown has to undo what initialize
 * set up: the alarm's PendingIntent, the periodic work, the network channel and the stored access
 * token. A later initialize then authenticates again and re-enqueues the work.
 */
package kr.co.telrilin.mobile.ad

import android.content.Context
import androidx.work.WorkInfo
import java.util.GregorianCalendar
import kr.co.telrilin.example.AndroidHost
import kr.co.telrilin.mobile.ad.network.TelrilinSdkAdNetworkClient
import kr.co.telrilin.mobile.ad.system_service.TelrilinSdkAdSystemAlarmService
import kr.co.telrilin.mobile.ad.model.TelrilinSkdAdAlarmParamData
import kr.co.telrilin.proto.AudienceInfoRequest
import kr.co.telrilin.proto.Gender
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TelrilinSdkAdAudienceAndShutdownTest : SdkHostTest() {

    private fun audienceInfos() = server.receivedOf<AudienceInfoRequest>("sendAudienceInfo")

    @Test
    fun audienceInfoAfterInitializationIsSentAtOnceWithMappedGenderAndFormattedBirthday() {
        initialize()
        val sent = audienceInfos().size
        // Calendar months start at 0, so GregorianCalendar(2005, 0, 9) is 9 January 2005, sent as
        // 2005-01-09.
        TelrilinSdkAd.getInstance().setAudienceInfo(app, "audience-0002", TelrilinSdkAdAudienceGender.MALE,
            GregorianCalendar(2005, 0, 9).time, "ad-0002", "fcm-0002")
        assertTrue(AndroidHost.idleUntil { audienceInfos().size > sent })

        val info = audienceInfos().last()
        assertEquals("audience-0002", info.audienceId)
        assertEquals(Gender.MALE, info.gender)
        assertEquals("2005-01-09", info.birthday)
        assertEquals("ad-0002", info.advertisingId)
        assertEquals("fcm-0002", info.firebaseInstanceId)
    }

    @Test
    fun audienceInfoBeforeInitializationIsHeldAndOnlyTheLatestIsSentOnceItSucceeds() {
        val sdk = TelrilinSdkAd.getInstance()
        sdk.setAudienceInfo(app, "audience-early", TelrilinSdkAdAudienceGender.UNKNOWN)
        assertTrue(audienceInfos().isEmpty())
        initialize() // ExampleApp sets audience-0001, replacing the held info, then initializes

        assertTrue(AndroidHost.idleUntil { audienceInfos().isNotEmpty() })
        // A single request carrying ExampleApp's audience-0001 shows the early UNKNOWN info was
        // never sent.
        assertEquals(listOf("audience-0001"), audienceInfos().map { it.audienceId })
        assertEquals(Gender.FEMALE, audienceInfos().single().gender)
        assertEquals("1990-05-17", audienceInfos().single().birthday)
    }

    @Test
    fun shutdownCancelsAlarmAndWorkClosesTheChannelAndRemovesTheToken() {
        initialize()
        val client = TelrilinSdkAdNetworkClient.getInstance(app)
        // A minimal parameter set, enough for updateAlarm to schedule one alarm so shutdown has
        // something to cancel.
        val param = TelrilinSkdAdAlarmParamData(60_000, 10_000, 0, 0, false, emptyList(), emptyList(), false, 0)
        TelrilinSdkAdSystemAlarmService.updateAlarm(app, param, null)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager)
        assertEquals(1, alarms.scheduledAlarms.size)

        assertTrue(TelrilinSdkAd.getInstance().shutdown(app))

        assertFalse(TelrilinSdkAd.getInstance().isInitialized())
        // A device's AlarmManager drops an alarm whose PendingIntent is cancelled; Robolectric keeps it.
        assertTrue(shadowOf(alarms.scheduledAlarms.single().operation).isCanceled)
        assertEquals(WorkInfo.State.CANCELLED, AndroidHost.periodicWork(app)!!.state)
        // The channel closes asynchronously, so the test waits for isShutdown rather than checking
        // at once.
        assertTrue(AndroidHost.idleUntil { client.channel.isShutdown })
        // The access token has to be gone from the network preferences, which is why a later
        // initialize authenticates again.
        assertFalse(app.getSharedPreferences("telrilin_sdk_ad_network_pref", Context.MODE_PRIVATE).contains("TELRILIN_SDK_ACCESS_TOKEN"))
    }

    @Test
    fun initializeAfterShutdownStartsTheSdkAgain() {
        initialize()
        // Captured before shutdown so the wait below checks this client's channel.
        val client = TelrilinSdkAdNetworkClient.getInstance(app)
        TelrilinSdkAd.getInstance().shutdown(app)
        assertTrue(AndroidHost.idleUntil { client.channel.isShutdown })
        // Without clearing, idleUntil inside initialize() would succeed at once on the answer from
        // before shutdown.
        app.answers.clear()

        assertEquals("initialize -> onSuccess(canScheduleExactAlarms=true, bluetoothScanPermission=true)", initialize())
        // Two authenticate calls, one per initialize, since shutdown removed the token.
        assertEquals(2, server.receivedOf<Nothing>("authenticate").size)
        assertFalse(AndroidHost.periodicWork(app)!!.state.isFinished)
    }
}

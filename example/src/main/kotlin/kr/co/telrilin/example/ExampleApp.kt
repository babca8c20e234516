/*
 * Host application that registers a receiver for the SDK's beacon-detected broadcasts, passes
 * audience data to the SDK, and starts or shuts the SDK down. Every answer goes through report,
 * which prints a line and appends it to answers. A copy-on-write list is used because other
 * threads may read answers while callbacks add to it.
 */
package kr.co.telrilin.example

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import java.util.GregorianCalendar
import java.util.concurrent.CopyOnWriteArrayList
import kr.co.telrilin.mobile.ad.TelrilinBeaconDetected
import kr.co.telrilin.mobile.ad.TelrilinSdkAd
import kr.co.telrilin.mobile.ad.TelrilinSdkAdAudienceGender
import kr.co.telrilin.mobile.ad.TelrilinSdkAdBeaconDetectedReceiver
import kr.co.telrilin.mobile.ad.TelrilinSdkAdException

/**
 * The example host app: the host's part of using the SDK, and no more. Its manifest carries the API
 * key and the ad server; it prints what the SDK answers.
 */
class ExampleApp : Application() {
    /** What the app got from the SDK, oldest first. */
    val answers = CopyOnWriteArrayList<String>()

    override fun onCreate() {
        super.onCreate()
        // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts of this action away from the
        // receiver. Registering in onCreate puts it in place before startAds can lead to
        // detections.
        registerReceiver(
            ExampleBeaconDetectedReceiver(),
            IntentFilter(TelrilinSdkAdBeaconDetectedReceiver.ACTION_BEACON_DETECTED),
            RECEIVER_NOT_EXPORTED
        )
    }

    fun startAds() {
        val sdk = TelrilinSdkAd.getInstance()
        // Audience info is passed before initialize is called.
        sdk.setAudienceInfo(
            this,
            audienceId = "audience-0001",
            gender = TelrilinSdkAdAudienceGender.FEMALE,
            birthday = GregorianCalendar(1990, 4, 17).time,
            advertisingId = "advertising-id-0001",
            firebaseInstanceId = "firebase-instance-0001",
        )
        // Each of the three callbacks turns its result into one line starting with initialize, so
        // a caller can wait for that prefix in answers. The two onSuccess overloads differ only by
        // their parameters.
        sdk.initialize(this, object : TelrilinSdkAd.TelrilinSdkAdInitCallback {
            override fun onSuccess(canScheduleExactAlarms: Boolean, bluetoothScanPermission: Boolean) =
                report("initialize -> onSuccess(canScheduleExactAlarms=$canScheduleExactAlarms, bluetoothScanPermission=$bluetoothScanPermission)")

            override fun onSuccess(locationPermission: Boolean) =
                report("initialize -> onSuccess(locationPermission=$locationPermission)")

            override fun onError(e: TelrilinSdkAdException) = report("initialize -> onError($e)")
        })
    }

    /**
     * The value that shutdown returns is written as text inside the report line.
     */
    fun stopAds() = report("shutdown -> ${TelrilinSdkAd.getInstance().shutdown(this)}")

    fun report(line: String) {
        println("[app] $line")
        answers.add(line)
    }
}

class ExampleBeaconDetectedReceiver : TelrilinSdkAdBeaconDetectedReceiver() {
    /**
     * Counts print as mediaType=count pairs joined with a comma and space, for example a=1, b=2.
     * The cast below assumes the application is an ExampleApp.
     */
    override fun onBeaconDetected(context: Context, telrilinBeaconDetected: TelrilinBeaconDetected) {
        val counts = telrilinBeaconDetected.counts.joinToString { "${it.mediaType}=${it.count}" }
        (context.applicationContext as ExampleApp).report("beacons detected -> $counts")
    }
}

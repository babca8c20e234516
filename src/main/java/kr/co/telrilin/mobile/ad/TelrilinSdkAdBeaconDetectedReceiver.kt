/*
 * Passes beacon detections to app code as a broadcast. sendBeaconDetectedBroadcast serializes a
 * TelrilinBeaconDetected into a JSON string extra, and subclasses of the receiver get it back,
 * parsed, through onBeaconDetected.
 */
package kr.co.telrilin.mobile.ad

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class TelrilinSdkAdBeaconDetectedReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        if (ACTION_BEACON_DETECTED == intent?.action) {
            val extra = intent.getStringExtra(EXTRA_TELRILIN_BEACON_DETECTED)
            // A missing or unparsable extra ends handling silently, so onBeaconDetected only ever
            // receives successfully parsed data.
            val telrilinBeaconDetected = TelrilinBeaconDetected.fromJson(extra) ?: return
            onBeaconDetected(context, telrilinBeaconDetected)
        }
    }

    abstract fun onBeaconDetected(context: Context, telrilinBeaconDetected: TelrilinBeaconDetected)

    companion object {
        const val ACTION_BEACON_DETECTED = "kr.co.telrilin.mobile.ad.BEACON_DETECTED"
        const val EXTRA_TELRILIN_BEACON_DETECTED = "EXTRA_TELRILIN_BEACON_DETECTED"

        fun sendBeaconDetectedBroadcast(context: Context, telrilinBeaconDetected: TelrilinBeaconDetected) {
            // Snapshots with no counts are never broadcast.
            if (telrilinBeaconDetected.counts.isEmpty()) {
                return
            }
            with(Intent(ACTION_BEACON_DETECTED)) {
                // Limits delivery to receivers in the app's own package.
                setPackage(context.packageName)
                putExtra(EXTRA_TELRILIN_BEACON_DETECTED, telrilinBeaconDetected.toJson().toString())
                context.sendBroadcast(this)
            }
        }
    }
}

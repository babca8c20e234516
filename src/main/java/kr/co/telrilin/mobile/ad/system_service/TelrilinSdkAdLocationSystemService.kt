/*
 * Decides from the app's granted location permissions whether BLE scanning may go on. The answer
 * depends on the running Android version, and it is read fresh on each call with no state kept.
 */
package kr.co.telrilin.mobile.ad.system_service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat

class TelrilinSdkAdLocationSystemService {
    companion object {
        /**
         * Android 10 and 11 (Q, R) scan BLE only with fine location; other versions accept fine or
         * coarse location.
         */
        fun getLocationPermission(context: Context): Boolean {
            val fine = isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
            // Q up to but not including S covers API 29 and 30. On API 31 and later, and below 29,
            // the check falls through to fine or coarse.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                return fine
            }
            return fine || isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        }

        private fun isGranted(context: Context, permission: String): Boolean =
            ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}

/*
 * Stand-in for Play services' GoogleApiAvailability (play-services-base), with only the member the
 * SDK calls. The served class checks Play services' own signature, which no host but a real device
 * can pass; this one answers from the com.google.android.gms package installed on the device.
 */
package com.google.android.gms.common

import android.content.Context
import android.content.pm.PackageManager

class GoogleApiAvailability private constructor() {

    /**
     * SUCCESS when Play services is installed, enabled and at least at minApkVersion;
     * SERVICE_MISSING, SERVICE_DISABLED or SERVICE_VERSION_UPDATE_REQUIRED otherwise.
     */
    @Suppress("DEPRECATION")
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int {
        val info = try {
            context.packageManager.getPackageInfo(GOOGLE_PLAY_SERVICES_PACKAGE, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return ConnectionResult.SERVICE_MISSING
        }
        if (info.applicationInfo?.enabled == false) return ConnectionResult.SERVICE_DISABLED
        if (info.versionCode < minApkVersion) return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        return ConnectionResult.SUCCESS
    }

    companion object {
        const val GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms"
        private val instance = GoogleApiAvailability()

        @JvmStatic
        fun getInstance(): GoogleApiAvailability = instance
    }
}

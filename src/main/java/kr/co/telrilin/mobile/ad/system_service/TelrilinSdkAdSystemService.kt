/*
 * Reads host-app settings from the manifest meta-data and supplies a device identifier. Each
 * settings getter goes through getMetaData, which loads the application info with its meta-data
 * and returns null for a missing package. getDeviceID prefers the system ANDROID_ID. When that
 * read fails or returns null, it falls back to a random UUID that is kept in
 * TelrilinSdkAdPrefService, created once and reused afterwards.
 */
package kr.co.telrilin.mobile.ad.system_service

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import java.util.UUID
import kr.co.telrilin.mobile.ad.TelrilinSdkAdConfig
import kr.co.telrilin.mobile.ad.service.TelrilinSdkAdPrefService

class TelrilinSdkAdSystemService {
    companion object {
        /**
         * Reads the manifest meta-data entry "kr.co.telrilin.mobile.ad.API_KEY". It returns null when
         * the entry, the meta-data or the package info is missing.
         */
        fun getApiKey(context: Context): String? {
            return getMetaData(context)?.getString(TelrilinSdkAdConfig.API_KEY_NAME)
        }

        /**
         * The ad server a host app names in its manifest meta-data
         * ("kr.co.telrilin.mobile.ad.SERVER_ADDRESS" and "kr.co.telrilin.mobile.ad.SERVER_PORT"), or
         * null where it names none.
         */
        fun getServerAddress(context: Context): String? {
            return getMetaData(context)?.getString("kr.co.telrilin.mobile.ad.SERVER_ADDRESS")
        }

        fun getServerPort(context: Context): Int? {
            // Bundle.getInt returns 0 for an absent key, so the key is checked first and a missing
            // port gives null rather than 0.
            return getMetaData(context)?.takeIf { it.containsKey("kr.co.telrilin.mobile.ad.SERVER_PORT") }
                ?.getInt("kr.co.telrilin.mobile.ad.SERVER_PORT")
        }

        private fun getMetaData(context: Context): Bundle? {
            try {
                val packageManager = context.packageManager
                // The ApplicationInfoFlags overload exists from Android 13 (API 33); older
                // versions use the int-flag form, which is deprecated from 33.
                val applicationInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    packageManager.getApplicationInfo(
                        context.packageName,
                        PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong())
                    )
                } else {
                    @Suppress("DEPRECATION")
                    packageManager.getApplicationInfo(
                        context.packageName,
                        PackageManager.GET_META_DATA
                    )
                }
                return applicationInfo.metaData
            } catch (e: PackageManager.NameNotFoundException) {
                // Only a missing package is caught here; the stack trace is printed and the method
                // falls through to return null.
                e.printStackTrace()
            }
            return null
        }

        fun getDeviceID(context: Context): String {
            getHardwareIds(context)?.let {
                return it
            }
            return getGUID(context)
        }

        /**
         * Any exception while reading ANDROID_ID gives null, which lets getDeviceID fall back to
         * the stored UUID.
         */
        @SuppressLint("HardwareIds")
        fun getHardwareIds(context: Context): String? {
            try {
                return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            } catch (e: Exception) {
                return null
            }
        }

        fun getGUID(context: Context): String {
            val guid = TelrilinSdkAdPrefService.getInstance(context).getString(TelrilinSdkAdPrefService.TelrilinSdkAdPrefKey.TELRILIN_SDK_AD_GUID)
            // A stored non-empty value is reused, so the identifier stays the same across
            // launches.
            if (guid.isNotEmpty()) {
                return guid
            }
            // On first use, or after the stored value has been cleared, a new random UUID is saved
            // and then returned.
            val newGuid = UUID.randomUUID().toString()
            TelrilinSdkAdPrefService.getInstance(context).setString(TelrilinSdkAdPrefService.TelrilinSdkAdPrefKey.TELRILIN_SDK_AD_GUID, newGuid)
            return newGuid
        }
    }
}

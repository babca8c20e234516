/*
 * Holds one lazily created preferences wrapper for the whole process, backed by the store named by
 * PREF_NAME and keyed only by the enum below. Both the method lock and the inner block lock the
 * companion object, so only the first caller creates the wrapper.
 */
package kr.co.telrilin.mobile.ad.service

import android.content.Context
import kr.co.telrilin.mobile.ad.util.TelrilinSdkAdSharedPreferences
import kr.co.telrilin.mobile.ad.util.TelrilinSdkAdSharedPreferencesKey

internal class TelrilinSdkAdPrefService {

    internal enum class TelrilinSdkAdPrefKey(override val value: String) :
        TelrilinSdkAdSharedPreferencesKey {
        TELRILIN_SDK_AD_STATUS("TELRILIN_SDK_AD_STATUS"),
        TELRILIN_SDK_AD_GUID("TELRILIN_SDK_AD_GUID"),
        TELRILIN_SDK_STEP_COUNT_STATUS("TELRILIN_SDK_STEP_COUNT_STATUS");
    }

    companion object {

        private const val PREF_NAME = "telrilin_sdk_ad_pref"

        @Volatile
        private var instance: TelrilinSdkAdSharedPreferences<TelrilinSdkAdPrefKey>? = null

        @Synchronized
        fun getInstance(context: Context): TelrilinSdkAdSharedPreferences<TelrilinSdkAdPrefKey> =
            instance ?: synchronized(this) {
                // The context is used only on the first call; later calls return the cached
                // wrapper and ignore their context.
                instance ?: TelrilinSdkAdSharedPreferences.factory<TelrilinSdkAdPrefKey>(
                    context,
                    PREF_NAME
                ).also { instance = it }
            }
    }
}

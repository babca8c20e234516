/*
 * Names a preference entry; value is the raw SharedPreferences key string.
 */
package kr.co.telrilin.mobile.ad.util

interface TelrilinSdkAdSharedPreferencesKey {
    val value: String
}

/*
 * Persists detected beacons as a JSON array under one preference key. Reading decodes each stored
 * element back into a beacon. Writing encodes the given list and passes it to addJsonArray.
 * Clearing removes the key entirely.
 */
package kr.co.telrilin.mobile.ad.network

import kr.co.telrilin.mobile.ad.beacon.TelrilinSdkAdMediaBeacon
import kr.co.telrilin.mobile.ad.util.TelrilinSdkAdSharedPreferences
import org.json.JSONArray

internal class TelrilinSdkAdNetworkCache(private val pref: TelrilinSdkAdSharedPreferences<TelrilinSdkAdNetworkClient.PrefKey>) {
    fun getBeaconDetects(): List<TelrilinSdkAdMediaBeacon> {
        val beacons = ArrayList<TelrilinSdkAdMediaBeacon>()
        val jsonArray = pref.getJSONArray(TelrilinSdkAdNetworkClient.PrefKey.TELRILIN_SDK_DETECT_BEACONS)
        for (i in 0 until jsonArray.length()) {
            // An element that fails to decode is skipped, so one corrupt entry drops only itself
            // and the result can be shorter than the stored array.
            try {
                beacons.add(TelrilinSdkAdMediaBeacon.fromJson(jsonArray.getJSONObject(i)))
            } catch (e: Exception) {
            }
        }
        return beacons
    }

    fun addBeaconDetects(beacons: List<TelrilinSdkAdMediaBeacon>) {
        val jsonArray = JSONArray()
        beacons.forEach { jsonArray.put(it.toJson()) }
        pref.addJsonArray(TelrilinSdkAdNetworkClient.PrefKey.TELRILIN_SDK_DETECT_BEACONS, jsonArray, 256)
    }

    fun clearBeaconDetects() {
        pref.remove(TelrilinSdkAdNetworkClient.PrefKey.TELRILIN_SDK_DETECT_BEACONS)
    }
}

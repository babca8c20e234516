/*
 * Holds the device flags that decide which beacon and alarm features can run, and converts them to
 * and from JSONObject using the same keys, so a toJson result reads back through fromJson.
 */
package kr.co.telrilin.mobile.ad

import android.os.Build
import org.json.JSONObject

data class TelrilinSdkAdStatus(
    val canScheduleExactAlarms: Boolean,
    val bluetoothScanPermission: Boolean,
    val locationPermission: Boolean,
    val stepCountStatus: String
) {
    companion object {
        /**
         * JSONObject 값을 읽어 [TelrilinSdkAdStatus] 객체를 반환합니다.
         */
        fun fromJson(json: JSONObject): TelrilinSdkAdStatus {
            // getBoolean throws JSONException when a flag is missing or not a boolean, so all
            // three flags are required.
            val canScheduleExactAlarms = json.getBoolean("canScheduleExactAlarms")
            val bluetoothScanPermission = json.getBoolean("bluetoothScanPermission")
            val locationPermission = json.getBoolean("locationPermission")
            // Unlike the flags, stepCountStatus is optional, and a missing key does not throw.
            val stepCountStatus = json.optString("stepCountStatus")
            return TelrilinSdkAdStatus(
                canScheduleExactAlarms,
                bluetoothScanPermission,
                locationPermission,
                stepCountStatus
            )
        }
    }

    /**
     * [TelrilinSdkAdStatus] 객체를 JSON으로 반환합니다.
     */
    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("canScheduleExactAlarms", canScheduleExactAlarms)
        json.put("bluetoothScanPermission", bluetoothScanPermission)
        json.put("locationPermission", locationPermission)
        json.put("stepCountStatus", stepCountStatus)
        return json
    }

    /**
     * 비컨 스캔 권한 정보를 반환합니다.
     */
    val beaconScanPermission: Boolean
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12 (API 31), beacon scanning depends on the Bluetooth scan permission,
            // while older versions fall back to the location permission.
            bluetoothScanPermission
        } else {
            locationPermission
        }
}

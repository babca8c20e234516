/*
 * Holds one detected media beacon and converts it to and from a JSONObject whose keys match the
 * property names, so toJson output can be read back by fromJson.
 */
package kr.co.telrilin.mobile.ad.beacon

import org.json.JSONObject

data class TelrilinSdkAdMediaBeacon(
    val mediaType: String,
    val uuid: String,
    val major: Int,
    val minor: Int,
    val rssi: Int,
    val txPower: Int,
    val timeStamp: Long
) {

    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("mediaType", mediaType)
            put("uuid", uuid)
            put("major", major)
            put("minor", minor)
            put("rssi", rssi)
            put("txPower", txPower)
            put("timeStamp", timeStamp)
        }
    }
    
    companion object {

        /**
         * Every key is required, and org.json's getters throw JSONException when one is missing or
         * cannot be converted.
         */
        fun fromJson(json: JSONObject): TelrilinSdkAdMediaBeacon {
            return TelrilinSdkAdMediaBeacon(
                json.getString("mediaType"),
                json.getString("uuid"),
                json.getInt("major"),
                json.getInt("minor"),
                json.getInt("rssi"),
                json.getInt("txPower"),
                json.getLong("timeStamp")
            )
        }

    }
}

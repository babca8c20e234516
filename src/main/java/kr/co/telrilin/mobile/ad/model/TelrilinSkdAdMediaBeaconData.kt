/*
 * Pairs a media type with a UUID string and turns them into JSON and back under two fixed keys.
 */
package kr.co.telrilin.mobile.ad.model

import org.json.JSONObject

data class TelrilinSkdAdMediaBeaconData(
    val mediaType: String,
    val uuid: String
) {

    fun toJson(): JSONObject {
        return JSONObject().apply {
            put(BEACON_MEDIA_TYPE, mediaType)
            put(BEACON_UUID, uuid)
        }
    }

    companion object {
        private const val BEACON_MEDIA_TYPE = "BEACON_MEDIA_TYPE"
        private const val BEACON_UUID = "BEACON_UUID"
        /**
         * If either key is missing, getString throws and this returns null instead. The list
         * builder then drops that beacon.
         */
        fun fromJson(json: JSONObject): TelrilinSkdAdMediaBeaconData? {
            return try {
                TelrilinSkdAdMediaBeaconData(
                    mediaType = json.getString(BEACON_MEDIA_TYPE),
                    uuid = json.getString(BEACON_UUID)
                )
            } catch (e: Exception) {
                null
            }
        }
    }

}

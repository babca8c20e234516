package kr.co.telrilin.mobile.ad

import org.json.JSONObject

data class TelrilinBeaconDetectedCount (
    /*__
     - 미디어타입
    */
    val mediaType: String,

    /*__
     - 탐지 수
    */
    val count: Int
) {
    fun toJson(): JSONObject {
        return JSONObject().apply {
            put("mediaType", mediaType)
            put("count", count)
        }
    }

    companion object {
        /**
         * Returns null when json is null or when "mediaType" or "count" is missing or can't be
         * converted. TelrilinBeaconDetected.fromJson skips such entries.
         */
        fun fromJson(json: JSONObject?): TelrilinBeaconDetectedCount? {
            if (null == json) {
                return null
            }
            return try {
                val mediaType = json.getString("mediaType")
                val count = json.getInt("count")
                TelrilinBeaconDetectedCount(mediaType, count)
            } catch (e: Exception) {
                null
            }
        }
    }
}

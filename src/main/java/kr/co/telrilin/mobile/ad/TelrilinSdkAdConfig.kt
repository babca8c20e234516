package kr.co.telrilin.mobile.ad

class TelrilinSdkAdConfig {

    enum class LogLevel {
        DEBUG,
        INFO,
        ERROR,
        DISABLE
    }

    companion object {
        const val API_KEY_NAME = "kr.co.telrilin.mobile.ad.API_KEY"
        /**
         * The level comes from a fixed literal, so it always resolves to DISABLE.
         * MIN_SCAN_INTERVAL is in milliseconds: 10 * 1000 = 10000, which is 10 s.
         */
        val LOG_LEVEL = when("DISABLE") {
            "DEBUG" -> LogLevel.DEBUG
            "INFO" -> LogLevel.INFO
            "ERROR" -> LogLevel.ERROR
            "DISABLE" -> LogLevel.DISABLE
            else -> LogLevel.DISABLE
        }

        /*__
         - 최소 탐색 간격
         - 범위: Long
         - 기본값: 10000(10s)
        */
        const val MIN_SCAN_INTERVAL: Long = 10*1000 // 10s
    }
}

package kr.co.telrilin.mobile.ad

class TelrilinSdkAdConfig {
    companion object {
        const val API_KEY_NAME = "kr.co.telrilin.mobile.ad.API_KEY"
        /**
         * Milliseconds: 10 * 1000 = 10 s.
         */
        const val MIN_SCAN_INTERVAL = 10*1000L     // 10*1000ms = 10s
        /**
         * The literal selects the level. Any string not listed gives DISABLE.
         */
        val LOG_LEVEL = when("INFO") {
            "INFO"  -> LogLevel.INFO
            "DEBUG" -> LogLevel.DEBUG
            "ERROR" -> LogLevel.ERROR

            else  -> LogLevel.DISABLE
        }
    }
    enum class LogLevel {DEBUG, INFO, ERROR, DISABLE }
}

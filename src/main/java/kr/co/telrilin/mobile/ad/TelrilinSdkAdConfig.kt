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
         * The level comes from BuildConfig.TELRILIN_AD_LOG_LEVEL, which is DISABLE.
         */
        val LOG_LEVEL = when(BuildConfig.TELRILIN_AD_LOG_LEVEL) {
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

package kr.co.telrilin.mobile.ad

/**
 * The address carries no port. The port is kept as its own constant.
 */
object SdkConfig {
    /**
     * SDK 버젼 코드
     */
    const val SDK_VERSION_CODE = 8000

    /**
     * SDK 버젼명
     */
    const val SDK_VERSION_NAME = "0.8.0"

    /**
     * 애드 서버 주소
     */
    const val TELRILIN_AD_NETWORK_ADDRESS = "https://ad-sdk-api.example"

    /**
     * 애드 서버 포트
     */
    const val TELRILIN_AD_NETWORK_PORT = 9090
}

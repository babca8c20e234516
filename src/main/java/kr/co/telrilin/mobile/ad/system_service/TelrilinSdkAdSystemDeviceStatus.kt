package kr.co.telrilin.mobile.ad.system_service

/**
 * Device power states returned by TelrilinSdkAdSystemPowerService.tryDeviceStatus, with Unknown
 * for a failed check.
 */
enum class TelrilinSdkAdSystemDeviceStatus {
    Idle,
    Interactive,
    ScreenOff,
    Unknown
}

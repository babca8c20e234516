/*
 * Names the integer codes for the device's state. from() maps 0 to 2 directly and sends every
 * other value to Unknown.
 */
package kr.co.telrilin.mobile.ad.log

/**
 * 전자기기 상태값
 */
enum class TelrilinSdkAdLogReceiveDeviceStatus(val value: Int) {
    Idle(0),
    ScreenOff(1),
    Interactive(2),
    Unknown(3) // unknown status value
    ;

    companion object {
        fun from(value: Int): TelrilinSdkAdLogReceiveDeviceStatus = when (value) {
            0 -> Idle
            1 -> ScreenOff
            2 -> Interactive
            else -> Unknown
        }
    }
}

/*
 * Names the integer status codes for valid reception. from() maps 0 to 2 to their entries and any
 * other code, negative ones included, to Error.
 */
package kr.co.telrilin.mobile.ad.log

/**
 * 유효 수신 상태값
 */
enum class TelrilinSdkAdLogReceiveDetectStatus(val value: Int) {
    NotDetect(0),
    Detect(1),
    Fail(2),
    Error(3) // unknown status value
    ;


    companion object {
        fun from(value: Int): TelrilinSdkAdLogReceiveDetectStatus = when (value) {
            0 -> NotDetect
            1 -> Detect
            2-> Fail
            else -> Error
        }
    }
}

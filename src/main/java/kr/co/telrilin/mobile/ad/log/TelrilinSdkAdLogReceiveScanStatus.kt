/*
 * Names the integer codes for periodic scan handling. from() maps 0 to 2 and returns Error for any
 * other code, so bad input never throws.
 */
package kr.co.telrilin.mobile.ad.log

/**
 * 주기적 스캔 처리상태값
 */
enum class TelrilinSdkAdLogReceiveScanStatus(val value: Int) {
    Skip(0),
    Scan(1),
    Disable(2),
    Error(3) // unknown status value
    ;

    companion object {
        fun from(value: Int): TelrilinSdkAdLogReceiveScanStatus {
            return when (value) {
                0 -> Skip
                1 -> Scan
                2 -> Disable
                else -> Error
            }
        }
    }

}

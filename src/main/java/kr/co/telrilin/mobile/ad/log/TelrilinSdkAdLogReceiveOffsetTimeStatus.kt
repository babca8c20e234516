/*
 * Names the integer codes for offset-time handling. from() recognises only 1 and 2, so 0 and every
 * unrecognised code both become Disable.
 */
package kr.co.telrilin.mobile.ad.log

/**
 * 보정시간 처리상태값
 */
enum class TelrilinSdkAdLogReceiveOffsetTimeStatus(val value: Int) {
    Disable(0),
    Wake(1),
    Sleep(2),
    ;

    companion object {
        fun from(value: Int): TelrilinSdkAdLogReceiveOffsetTimeStatus {
            return when (value) {
                1 -> Wake
                2 -> Sleep
                else -> Disable
            }
        }
    }

}

/*
 * Decodes the 4-bit step-count status code; from() maps 0 and any unknown code, including 6
 * through 15, to Disable.
 */
package kr.co.telrilin.mobile.ad.log

internal enum class TelrilinSdkAdLogReceiveStepCountStatus(val value: Int) {
    Disable(0),
    NotSubscribe(1),
    Sleep(2),
    SKIP(3),
    Wake(4),
    ERROR(5),
    ;

    companion object {
        fun from(value: Int) : TelrilinSdkAdLogReceiveStepCountStatus {
            return when(value) {
                1 -> NotSubscribe
                2 -> Sleep
                3 -> SKIP
                4 -> Wake
                5 -> ERROR
                else -> Disable
            }
        }
    }
}

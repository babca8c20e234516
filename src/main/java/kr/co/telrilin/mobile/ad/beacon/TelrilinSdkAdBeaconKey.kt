/*
 * Identifies one beacon by UUID and its unsigned major and minor numbers.
 */
package kr.co.telrilin.mobile.ad.beacon

data class TelrilinSdkAdBeaconKey(
    val uuid: String,
    val major: Int,
    val minor: Int,
)

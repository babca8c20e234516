package kr.co.telrilin.mobile.ad

/**
 * UNKNOWN lets a caller state that the gender is unknown, which is separate from passing null.
 */
enum class TelrilinSdkAdAudienceGender {
    UNKNOWN, // unknown
    MALE, // male
    FEMALE // female
}

/*
 * Lists the public audience genders and maps each one to the same-named TelrilinAd.Audience.Gender
 * constant.
 */
package kr.co.telrilin.mobile.ad.model

import kr.co.telrilin.detection.TelrilinAd

/**
 * Publicly supported gender classifications for audience context.
 */
enum class AudienceGender {
    UNKNOWN,
    MALE,
    FEMALE;

    /**
     * The when has no else branch, so adding a constant will not compile until it is mapped here.
     */
    internal fun toProtoGender(): TelrilinAd.Audience.Gender = when (this) {
        UNKNOWN -> TelrilinAd.Audience.Gender.UNKNOWN
        MALE -> TelrilinAd.Audience.Gender.MALE
        FEMALE -> TelrilinAd.Audience.Gender.FEMALE
    }
}

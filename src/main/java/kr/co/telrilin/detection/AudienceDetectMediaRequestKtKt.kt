/*
 * Entry points for the DSL. Each one wraps a builder in a Dsl, runs the caller's block and builds
 * the message.
 */
package kr.co.telrilin.detection

@kotlin.jvm.JvmName("-initializeaudienceDetectMediaRequest")
inline fun audienceDetectMediaRequest(block: AudienceDetectMediaRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest =
  AudienceDetectMediaRequestKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so untouched fields carry over. The original message stays
 * unchanged.
 */
inline fun kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest.copy(block: AudienceDetectMediaRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest =
  AudienceDetectMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for an unset field, where the plain getter returns the default Location.
 */
@get:kotlin.jvm.JvmSynthetic
val kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequestOrBuilder.audienceLocationSharingOrNull: kr.co.telrilin.detection.TelrilinAd.Location?
  get() = if (hasAudienceLocationSharing()) getAudienceLocationSharing() else null

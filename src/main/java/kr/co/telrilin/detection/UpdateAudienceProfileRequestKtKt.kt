/*
 * Builds an UpdateAudienceProfileRequest by running a DSL block against a fresh protobuf builder,
 * copies an existing one the same way, and reads its audience field as a nullable value.
 */
package kr.co.telrilin.detection

@kotlin.jvm.JvmName("-initializeupdateAudienceProfileRequest")
inline fun updateAudienceProfileRequest(block: kr.co.telrilin.detection.UpdateAudienceProfileRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest {
  val builder = kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest.newBuilder()
  return kr.co.telrilin.detection.UpdateAudienceProfileRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
inline fun kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest.copy(block: kr.co.telrilin.detection.UpdateAudienceProfileRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest =
  kr.co.telrilin.detection.UpdateAudienceProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasAudience first because the plain getter gives a default Audience instance, not null,
 * when the field is unset.
 */
val kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequestOrBuilder.audienceOrNull: kr.co.telrilin.detection.TelrilinAd.Audience?
  get() = if (hasAudience()) getAudience() else null

package kr.co.telrilin.detection

/**
 * @see kr.co.telrilin.detection.TelrilinAd.Audience
 */
@kotlin.jvm.JvmName("-initializeaudience")
public inline fun audience(block: kr.co.telrilin.detection.AudienceKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Audience =
  kr.co.telrilin.detection.AudienceKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.Audience.newBuilder()).apply { block() }._build()
/**
 * @see kr.co.telrilin.detection.TelrilinAd.Audience
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.Audience.copy(block: kr.co.telrilin.detection.AudienceKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Audience =
  kr.co.telrilin.detection.AudienceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

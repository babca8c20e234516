/*
 * Builds or copies AppSupportVersionRequest messages by applying a lambda to
 * AppSupportVersionRequestKt.Dsl over a builder, then calling _build.
 */
package kr.co.telrilin.detection

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeappSupportVersionRequest")
public inline fun appSupportVersionRequest(block: kr.co.telrilin.detection.AppSupportVersionRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest =
  kr.co.telrilin.detection.AppSupportVersionRequestKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest.newBuilder()).apply { block() }._build()
/**
 * Copies start from the receiver's values instead.
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest.copy(block: kr.co.telrilin.detection.AppSupportVersionRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest =
  kr.co.telrilin.detection.AppSupportVersionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

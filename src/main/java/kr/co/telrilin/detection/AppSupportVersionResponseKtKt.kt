/*
 * Builds or copies AppSupportVersionResponse messages by running a lambda on
 * AppSupportVersionResponseKt.Dsl and finishing with _build.
 */
package kr.co.telrilin.detection

/**
 * If the block never sets isSupported, the response carries false.
 */
@kotlin.jvm.JvmName("-initializeappSupportVersionResponse")
public inline fun appSupportVersionResponse(block: kr.co.telrilin.detection.AppSupportVersionResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse =
  kr.co.telrilin.detection.AppSupportVersionResponseKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so only fields the block changes differ.
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse.copy(block: kr.co.telrilin.detection.AppSupportVersionResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse =
  kr.co.telrilin.detection.AppSupportVersionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds AppSupportVersionInfoResponse messages from a lambda: a builder is wrapped in a Dsl, the
 * block edits it, and _build returns the message.
 */
package kr.co.telrilin.detection

/**
 * The hyphenated JVM name cannot be called from Java.
 */
@kotlin.jvm.JvmName("-initializeappSupportVersionInfoResponse")
public inline fun appSupportVersionInfoResponse(block: kr.co.telrilin.detection.AppSupportVersionInfoResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse =
  kr.co.telrilin.detection.AppSupportVersionInfoResponseKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Edits start from toBuilder, leaving the receiver unchanged.
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse.copy(block: kr.co.telrilin.detection.AppSupportVersionInfoResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse =
  kr.co.telrilin.detection.AppSupportVersionInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

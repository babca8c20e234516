/*
 * Builds or copies AppSupportVersion messages by running a lambda on AppSupportVersionKt.Dsl and
 * finishing with _build.
 */
package kr.co.telrilin.detection

@kotlin.jvm.JvmName("-initializeappSupportVersion")
public inline fun appSupportVersion(block: kr.co.telrilin.detection.AppSupportVersionKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersion =
  kr.co.telrilin.detection.AppSupportVersionKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.AppSupportVersion.newBuilder()).apply { block() }._build()
/**
 * Wraps toBuilder of the receiver, so version starts at its current value and the receiver is not
 * changed.
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.AppSupportVersion.copy(block: kr.co.telrilin.detection.AppSupportVersionKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.AppSupportVersion =
  kr.co.telrilin.detection.AppSupportVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level entry points for making Device messages: device starts from an empty builder, while
 * copy starts from an existing message, so fields the block leaves alone keep their values.
 */
@file:JvmName("DeviceKtKt")

package kr.co.telrilin.detection

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin calls this.
 */
@kotlin.jvm.JvmName("-initializedevice")
inline fun device(block: kr.co.telrilin.detection.DeviceKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Device =
  kr.co.telrilin.detection.DeviceKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.Device.newBuilder()).apply { block() }._build()
inline fun kr.co.telrilin.detection.TelrilinAd.Device.copy(block: kr.co.telrilin.detection.DeviceKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Device =
  kr.co.telrilin.detection.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level entry points for making Location messages; both run the block on a Dsl and build once
 * at the end.
 */
@file:JvmName("LocationKtKt")

package kr.co.telrilin.detection

@kotlin.jvm.JvmName("-initializelocation")
inline fun location(block: kr.co.telrilin.detection.LocationKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Location =
  kr.co.telrilin.detection.LocationKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.Location.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged: edits go to a builder made from it, and a lat or lon the block
 * does not set keeps the receiver's value.
 */
inline fun kr.co.telrilin.detection.TelrilinAd.Location.copy(block: kr.co.telrilin.detection.LocationKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Location =
  kr.co.telrilin.detection.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

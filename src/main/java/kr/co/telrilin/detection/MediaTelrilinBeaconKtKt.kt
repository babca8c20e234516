/*
 * Runs a caller's DSL block on a MediaTelrilinBeacon builder and builds the message, starting
 * either empty or from an existing message.
 */
@file:JvmName("MediaTelrilinBeaconKtKt")

package kr.co.telrilin.detection

/**
 * Each call starts from a new builder, so fields the block leaves alone keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializemediaTelrilinBeacon")
public inline fun mediaTelrilinBeacon(block: MediaTelrilinBeaconKt.Dsl.() -> kotlin.Unit): TelrilinAd.MediaTelrilinBeacon =
  MediaTelrilinBeaconKt.Dsl._create(TelrilinAd.MediaTelrilinBeacon.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so added beacon UUIDs are appended after the
 * existing ones and the receiver itself is left unchanged.
 */
public inline fun TelrilinAd.MediaTelrilinBeacon.copy(block: kr.co.telrilin.detection.MediaTelrilinBeaconKt.Dsl.() -> kotlin.Unit): TelrilinAd.MediaTelrilinBeacon =
  kr.co.telrilin.detection.MediaTelrilinBeaconKt.Dsl._create(this.toBuilder()).apply { block() }._build()

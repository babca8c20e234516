@file:JvmName("BeaconInfoKtKt")

package kr.co.telrilin.proto

/**
 * Builds a new [BeaconInfo] by applying [block] to a fresh DSL.
 * ```
 * val message = beaconInfo {}
 * ```
 */
@JvmName("-initializebeaconInfo")
 public inline fun beaconInfo(block: BeaconInfoKt.Dsl.() -> Unit): BeaconInfo =
  BeaconInfoKt.Dsl._create(BeaconInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [BeaconInfo] with [block] applied to it.
 */
public inline fun BeaconInfo.copy(block: BeaconInfoKt.Dsl.() -> Unit): BeaconInfo =
  BeaconInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

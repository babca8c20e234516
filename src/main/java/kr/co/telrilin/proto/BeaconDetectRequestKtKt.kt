@file:JvmName("BeaconDetectRequestKtKt")

package kr.co.telrilin.proto

/**
 * Builds a new [BeaconDetectRequest] by applying [block] to a fresh DSL.
 * ```
 * val message = beaconDetectRequest {}
 * ```
 */
@JvmName("-initializebeaconDetectRequest")
 public inline fun beaconDetectRequest(block: BeaconDetectRequestKt.Dsl.() -> Unit): BeaconDetectRequest =
  BeaconDetectRequestKt.Dsl._create(BeaconDetectRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [BeaconDetectRequest] with [block] applied to it.
 */
public inline fun BeaconDetectRequest.copy(block: BeaconDetectRequestKt.Dsl.() -> Unit): BeaconDetectRequest =
  BeaconDetectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

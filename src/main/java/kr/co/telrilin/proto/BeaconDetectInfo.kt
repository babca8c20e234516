/*
 * Creates BeaconDetectInfo messages from a DSL block, either from an empty builder or by copying
 * an existing message and applying the block's changes.
 */
@file:JvmName("BeaconDetectInfoKtKt")

package kr.co.telrilin.proto

@kotlin.jvm.JvmName("-initializebeaconDetectInfo")
inline fun beaconDetectInfo(block: BeaconDetectInfoKt.Dsl.() -> Unit): BeaconDetectInfo =
  BeaconDetectInfoKt.Dsl._create(BeaconDetectInfo.newBuilder()).apply { block() }._build()
public inline fun BeaconDetectInfo.copy(block: BeaconDetectInfoKt.Dsl.() -> Unit): BeaconDetectInfo =
  BeaconDetectInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies sendAndroidWorkerLogRequest messages through a Kotlin block: each function
 * wraps a builder in the Dsl, runs the block on it, then builds the message once.
 */
package kr.co.telrilin.proto

@kotlin.jvm.JvmName("-initializesendAndroidWorkerLogRequest")
inline fun sendAndroidWorkerLogRequest(block: sendAndroidWorkerLogRequestKt.Dsl.() -> Unit): sendAndroidWorkerLogRequest =
  sendAndroidWorkerLogRequestKt.Dsl._create(sendAndroidWorkerLogRequest.newBuilder()).apply { block() }._build()
/**
 * Runs the block on a builder from toBuilder, so the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun sendAndroidWorkerLogRequest.copy(block: sendAndroidWorkerLogRequestKt.Dsl.() -> Unit): sendAndroidWorkerLogRequest =
  sendAndroidWorkerLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

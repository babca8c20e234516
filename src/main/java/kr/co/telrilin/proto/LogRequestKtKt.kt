package kr.co.telrilin.proto

/**
 * Initializes a [LogRequest] message using a DSL builder syntax.
 *
 * ```
 * val logRequest = logRequest {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializelogRequest")
inline fun logRequest(block: LogRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.LogRequest =
  LogRequestKt.Dsl._create(kr.co.telrilin.proto.LogRequest.newBuilder()).apply { block() }._build()
/**
 * Only fields assigned in the block change. The result is a new message, and the receiver is left
 * as it was.
 */
inline fun kr.co.telrilin.proto.LogRequest.copy(block: kr.co.telrilin.proto.LogRequestKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.LogRequest =
  kr.co.telrilin.proto.LogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

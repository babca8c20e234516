package kr.co.telrilin.proto

/**
 * Initializes a [LogRequestList] message using a DSL builder syntax.
 *
 * ```
 * val logRequestList = logRequestList {
 *   logRequest += // LogRequestKt Dsl
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializelogRequestList")
inline fun logRequestList(block: LogRequestListKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.LogRequestList =
  LogRequestListKt.Dsl._create(kr.co.telrilin.proto.LogRequestList.newBuilder()).apply { block() }._build()
/**
 * Entries added in the block are appended after the receiver's existing log requests. Call clear
 * first to replace them.
 */
inline fun kr.co.telrilin.proto.LogRequestList.copy(block: kr.co.telrilin.proto.LogRequestListKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.LogRequestList =
  kr.co.telrilin.proto.LogRequestListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

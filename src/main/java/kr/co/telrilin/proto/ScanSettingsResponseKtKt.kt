/*
 * Entry points for building a ScanSettingsResponse, either from a fresh builder or from an
 * existing message.
 */
package kr.co.telrilin.proto

/**
 * Initializes a [ScanSettingsResponse] message using a DSL builder syntax.
 *
 * ```
 * val scanSettingsResponse = scanSettingsResponse {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializescanSettingsResponse")
inline fun scanSettingsResponse(block: ScanSettingsResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.ScanSettingsResponse =
  ScanSettingsResponseKt.Dsl._create(kr.co.telrilin.proto.ScanSettingsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the source message's values, and
 * the source message itself stays unchanged.
 */
inline fun kr.co.telrilin.proto.ScanSettingsResponse.copy(block: kr.co.telrilin.proto.ScanSettingsResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.ScanSettingsResponse =
  kr.co.telrilin.proto.ScanSettingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package kr.co.telrilin.proto

/**
 * Initializes a [IosStatus] message using a DSL builder syntax.
 *
 * ```
 * val iosStatus = iosStatus {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeiosStatus")
inline fun iosStatus(block: IosStatusKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.IosStatus =
  IosStatusKt.Dsl._create(kr.co.telrilin.proto.IosStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values. This
 * message itself is not changed.
 */
inline fun kr.co.telrilin.proto.IosStatus.copy(block: kr.co.telrilin.proto.IosStatusKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.IosStatus =
  kr.co.telrilin.proto.IosStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

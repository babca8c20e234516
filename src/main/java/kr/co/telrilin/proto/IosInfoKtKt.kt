@file:JvmName("IosInfoKtKt")

package kr.co.telrilin.proto

/**
 * Builds a new [IosInfo] by applying [block] to a fresh DSL.
 * ```
 * val message = iosInfo {}
 * ```
 */
@JvmName("-initializeiosInfo")
 public inline fun iosInfo(block: IosInfoKt.Dsl.() -> Unit): IosInfo =
  IosInfoKt.Dsl._create(IosInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [IosInfo] with [block] applied to it.
 */
public inline fun IosInfo.copy(block: IosInfoKt.Dsl.() -> Unit): IosInfo =
  IosInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

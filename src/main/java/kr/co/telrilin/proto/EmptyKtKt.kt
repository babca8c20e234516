@file:JvmName("EmptyKtKt")

package kr.co.telrilin.proto

/**
 * Builds a new [Empty] by applying [block] to a fresh DSL.
 * ```
 * val message = empty {}
 * ```
 */
@JvmName("-initializeempty")
 public inline fun empty(block: EmptyKt.Dsl.() -> Unit): Empty =
  EmptyKt.Dsl._create(Empty.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Empty] with [block] applied to it.
 */
public inline fun Empty.copy(block: EmptyKt.Dsl.() -> Unit): Empty =
  EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds AuthResponse messages from a DSL block, either fresh or as a changed copy of an existing
 * message, which itself stays unchanged.
 */
@file:JvmName("AuthResponseKtKt")

package kr.co.telrilin.proto

@kotlin.jvm.JvmName("-initializeauthResponse")
inline fun authResponse(block: AuthResponseKt.Dsl.() -> Unit): AuthResponse =
  AuthResponseKt.Dsl._create(AuthResponse.newBuilder()).apply { block() }._build()
public inline fun AuthResponse.copy(block: AuthResponseKt.Dsl.() -> Unit): AuthResponse =
  AuthResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

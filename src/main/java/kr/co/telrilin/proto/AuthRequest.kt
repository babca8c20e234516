/*
 * Builds or copies AuthRequest messages through a DSL block, and reads the two platform info
 * message fields as nullable values.
 */
@file:JvmName("AuthRequestKtKt")

package kr.co.telrilin.proto

@kotlin.jvm.JvmName("-initializeauthRequest")
inline fun authRequest(block: AuthRequestKt.Dsl.() -> Unit): AuthRequest =
  AuthRequestKt.Dsl._create(AuthRequest.newBuilder()).apply { block() }._build()
public inline fun AuthRequest.copy(block: AuthRequestKt.Dsl.() -> Unit): AuthRequest =
  AuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default instance that the plain getter
 * gives.
 */
public inline val AuthRequestOrBuilder.androidInfoOrNull: kr.co.telrilin.proto.AndroidInfo?
  get() = if (hasAndroidInfo()) androidInfo else null

public inline val AuthRequestOrBuilder.iosInfoOrNull: kr.co.telrilin.proto.IosInfo?
  get() = if (hasIosInfo()) iosInfo else null

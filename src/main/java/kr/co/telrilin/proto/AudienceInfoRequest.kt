/*
 * Builds AudienceInfoRequest messages by running a DSL block over a builder, starting either empty
 * or from an existing message.
 */
@file:JvmName("AudienceInfoRequestKtKt")

package kr.co.telrilin.proto

@kotlin.jvm.JvmName("-initializeaudienceInfoRequest")
inline fun audienceInfoRequest(block: AudienceInfoRequestKt.Dsl.() -> Unit): AudienceInfoRequest =
  AudienceInfoRequestKt.Dsl._create(AudienceInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun AudienceInfoRequest.copy(block: AudienceInfoRequestKt.Dsl.() -> Unit): AudienceInfoRequest =
  AudienceInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

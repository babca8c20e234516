/*
 * Offers block-based creation and copying of StatusChangedRequest, plus nullable readers for its
 * two status fields that work on a built message or a builder.
 */
package kr.co.telrilin.proto

@kotlin.jvm.JvmName("-initializestatusChangedRequest")
inline fun statusChangedRequest(block: StatusChangedRequestKt.Dsl.() -> kotlin.Unit):
    kr.co.telrilin.proto.StatusChangedRequest =
  StatusChangedRequestKt.Dsl._create(StatusChangedRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun StatusChangedRequest.copy(block: StatusChangedRequestKt.Dsl.() -> kotlin.Unit):
    kr.co.telrilin.proto.StatusChangedRequest =
  StatusChangedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasAndroidStatus as the test and gives null instead of a default value when it fails;
 * iosStatusOrNull below follows the same rule.
 */
public val StatusChangedRequestOrBuilder.androidStatusOrNull: kr.co.telrilin.proto.AndroidStatus?
  get() = if (hasAndroidStatus()) getAndroidStatus() else null

public val StatusChangedRequestOrBuilder.iosStatusOrNull: kr.co.telrilin.proto.IosStatus?
  get() = if (hasIosStatus()) getIosStatus() else null

/*
 * Wraps a LogRequest.Builder in a Kotlin DSL whose three properties read and write that builder
 * directly. A Dsl is created only through _create and turned into a message by _build, so the
 * builder holds all the state and each assignment made in between ends up in the built message.
 */
package kr.co.telrilin.proto

import kotlin.jvm.JvmName

object LogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.LogRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline logRequest and copy
     * functions can call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.LogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.LogRequest = _builder.build()

    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    fun clearTag() {
      _builder.clearTag()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    var timeStamp: kotlin.Long
      @JvmName("getTimeStamp")
      get() = _builder.getTimeStamp()
      @JvmName("setTimeStamp")
      set(value) {
        _builder.setTimeStamp(value)
      }
    fun clearTimeStamp() {
      _builder.clearTimeStamp()
    }
  }
}

/*
 * Wraps an IosStatus builder in a Kotlin DSL whose one property, clAuthorizationStatus, gets, sets
 * and clears the enum field directly on that builder.
 */
package kr.co.telrilin.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated class DSL. Used in the `copy` extension function for `IosStatus` type.
 */
public object IosStatusKt {
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IosStatus.Builder
  ) {
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: IosStatus.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): IosStatus {
      return _builder.build()
    }

    /**
     * Typed as the ClAuthorizationStatus enum, so only its constants can be assigned; the value is
     * held in the builder, not in this Dsl.
     */
    public var clAuthorizationStatus: kr.co.telrilin.proto.ClAuthorizationStatus
      @JvmName("getClAuthorizationStatus")
      get() = _builder.getClAuthorizationStatus()
      @JvmName("setClAuthorizationStatus")
      set(value) {
        _builder.setClAuthorizationStatus(value)
      }
    public fun clearClAuthorizationStatus() {
      _builder.clearClAuthorizationStatus()
    }

  }
}

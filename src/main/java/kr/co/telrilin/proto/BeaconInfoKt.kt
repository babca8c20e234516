/*
 * Wraps a BeaconInfo builder in a Kotlin DSL whose mediaType and uuid properties read and write
 * straight through to that builder. The beaconInfo and copy functions create a Dsl over a new or
 * copied builder, run the caller's block on it, then call _build, so edits made in the block land
 * in the returned message.
 */
package kr.co.telrilin.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated class DSL. Used in the `copy` extension function for `BeaconInfo` type.
 */
public object BeaconInfoKt {
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BeaconInfo.Builder
  ) {
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: BeaconInfo.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): BeaconInfo {
      return _builder.build()
    }

    public var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    public fun clearMediaType() {
      _builder.clearMediaType()
    }

    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }

  }
}

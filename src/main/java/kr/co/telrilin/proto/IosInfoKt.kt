/*
 * Exposes the six string fields of an IosInfo builder as Kotlin DSL properties, each getter,
 * setter and clear call forwarding to the wrapped builder with no local state. The iosInfo and
 * copy functions create the Dsl, run the caller's block, then call _build, so the builder must be
 * fully edited before _build produces the message.
 */
package kr.co.telrilin.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated class DSL. Used in the `copy` extension function for `IosInfo` type.
 */
public object IosInfoKt {
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: IosInfo.Builder
  ) {
    /**
     * _create is published for the inline iosInfo and copy functions, which are compiled into
     * callers and cannot reach the private constructor.
     */
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: IosInfo.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /**
     * Each call builds a message from the builder's current state; later property writes change
     * the builder but not a message already returned.
     */
    @PublishedApi
    @JvmSynthetic
    internal fun _build(): IosInfo {
      return _builder.build()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clearing resets the field in the builder to its default rather than setting a chosen value.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }

    public var localizedModel: kotlin.String
      @JvmName("getLocalizedModel")
      get() = _builder.getLocalizedModel()
      @JvmName("setLocalizedModel")
      set(value) {
        _builder.setLocalizedModel(value)
      }
    public fun clearLocalizedModel() {
      _builder.clearLocalizedModel()
    }

    public var userInterfaceIdiom: kotlin.String
      @JvmName("getUserInterfaceIdiom")
      get() = _builder.getUserInterfaceIdiom()
      @JvmName("setUserInterfaceIdiom")
      set(value) {
        _builder.setUserInterfaceIdiom(value)
      }
    public fun clearUserInterfaceIdiom() {
      _builder.clearUserInterfaceIdiom()
    }

    public var systemVersion: kotlin.String
      @JvmName("getSystemVersion")
      get() = _builder.getSystemVersion()
      @JvmName("setSystemVersion")
      set(value) {
        _builder.setSystemVersion(value)
      }
    public fun clearSystemVersion() {
      _builder.clearSystemVersion()
    }

    public var systemName: kotlin.String
      @JvmName("getSystemName")
      get() = _builder.getSystemName()
      @JvmName("setSystemName")
      set(value) {
        _builder.setSystemName(value)
      }
    public fun clearSystemName() {
      _builder.clearSystemName()
    }

  }
}

/*
 * Lets a Kotlin block read and set StatusChangedRequest fields as properties. The builder
 * functions create a Dsl through _create, run the caller's block, then call _build once. Every
 * property, has check and clear call forwards straight to that one builder, so edits made in the
 * block pile up there until the message is built.
 */
package kr.co.telrilin.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StatusChangedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.StatusChangedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.StatusChangedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.StatusChangedRequest = _builder.build()

    public var androidStatus: kr.co.telrilin.proto.AndroidStatus
      @JvmName("getAndroidStatus")
      get() = _builder.getAndroidStatus()
      @JvmName("setAndroidStatus")
      set(value) {
        _builder.setAndroidStatus(value)
      }
    public fun clearAndroidStatus() {
      _builder.clearAndroidStatus()
    }
    /**
     * @return Whether the androidStatus field is set.
     */
    public fun hasAndroidStatus(): kotlin.Boolean {
      return _builder.hasAndroidStatus()
    }

    public var iosStatus: kr.co.telrilin.proto.IosStatus
      @JvmName("getIosStatus")
      get() = _builder.getIosStatus()
      @JvmName("setIosStatus")
      set(value) {
        _builder.setIosStatus(value)
      }
    public fun clearIosStatus() {
      _builder.clearIosStatus()
    }
    /**
     * @return Whether the iosStatus field is set.
     */
    public fun hasIosStatus(): kotlin.Boolean {
      return _builder.hasIosStatus()
    }

    /**
     * Unlike the two status fields, timeStamp has no has check, so an unset value can't be told
     * apart from an explicit default.
     */
    public var timeStamp: kotlin.Long
      @JvmName("getTimeStamp")
      get() = _builder.getTimeStamp()
      @JvmName("setTimeStamp")
      set(value) {
        _builder.setTimeStamp(value)
      }
    public fun clearTimeStamp() {
      _builder.clearTimeStamp()
    }

    /**
     * Read-only view of which case of the status group the builder currently holds; no setter
     * exists, so it changes only through the builder's field calls.
     */
    public val statusCase: kr.co.telrilin.proto.StatusChangedRequest.StatusCase
      @JvmName("getStatusCase")
      get() = _builder.getStatusCase()

    /**
     * Empties the whole status group in one call, whichever case is set.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}

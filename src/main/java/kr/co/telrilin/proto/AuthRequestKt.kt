/*
 * Wraps an AuthRequest builder in a DSL whose properties read and write that builder directly, so
 * each assignment inside a block changes the builder at once. A Dsl can only be made through
 * _create; the block then sets fields, and _build turns whatever the builder holds into the
 * message. platformInfoCase and clearPlatformInfo work on the platformInfo group as a whole rather
 * than on one named field.
 */
package kr.co.telrilin.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AuthRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.AuthRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.AuthRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.AuthRequest = _builder.build()

    public var apiKey: kotlin.String
      @JvmName("getApiKey")
      get() = _builder.getApiKey()
      @JvmName("setApiKey")
      set(value) {
        _builder.setApiKey(value)
      }
    public fun clearApiKey() {
      _builder.clearApiKey()
    }

    /**
     * Maps to the builder's package field through getPackage and setPackage, while the JVM names
     * keep getPackage_ and setPackage_ for Java callers.
     */
    public var package_: kotlin.String
      @JvmName("getPackage_")
      get() = _builder.getPackage()
      @JvmName("setPackage_")
      set(value) {
        _builder.setPackage(value)
      }
    public fun clearPackage_() {
      _builder.clearPackage()
    }

    public var sdkVersion: kotlin.String
      @JvmName("getSdkVersion")
      get() = _builder.getSdkVersion()
      @JvmName("setSdkVersion")
      set(value) {
        _builder.setSdkVersion(value)
      }
    public fun clearSdkVersion() {
      _builder.clearSdkVersion()
    }

    public var platform: kr.co.telrilin.proto.Platform
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var platformIdentity: kotlin.String
      @JvmName("getPlatformIdentity")
      get() = _builder.getPlatformIdentity()
      @JvmName("setPlatformIdentity")
      set(value) {
        _builder.setPlatformIdentity(value)
      }
    public fun clearPlatformIdentity() {
      _builder.clearPlatformIdentity()
    }

    /**
     * Reading this while it is unset gives the default instance, so use hasAndroidInfo to tell an
     * unset field from an empty one.
     */
    public var androidInfo: kr.co.telrilin.proto.AndroidInfo
      @JvmName("getAndroidInfo")
      get() = _builder.getAndroidInfo()
      @JvmName("setAndroidInfo")
      set(value) {
        _builder.setAndroidInfo(value)
      }
    public fun clearAndroidInfo() {
      _builder.clearAndroidInfo()
    }
    /**
     * @return Whether the androidInfo field is set.
     */
    public fun hasAndroidInfo(): kotlin.Boolean {
      return _builder.hasAndroidInfo()
    }

    public var iosInfo: kr.co.telrilin.proto.IosInfo
      @JvmName("getIosInfo")
      get() = _builder.getIosInfo()
      @JvmName("setIosInfo")
      set(value) {
        _builder.setIosInfo(value)
      }
    public fun clearIosInfo() {
      _builder.clearIosInfo()
    }
    /**
     * @return Whether the iosInfo field is set.
     */
    public fun hasIosInfo(): kotlin.Boolean {
      return _builder.hasIosInfo()
    }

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
     * Reports which member of the platformInfo group the builder currently holds, read at the
     * moment of the call.
     */
    public val platformInfoCase: kr.co.telrilin.proto.AuthRequest.PlatformInfoCase
      @JvmName("getPlatformInfoCase")
      get() = _builder.getPlatformInfoCase()

    /**
     * Empties whichever platformInfo member is set, instead of clearing one field by name.
     */
    public fun clearPlatformInfo() {
      _builder.clearPlatformInfo()
    }
  }
}

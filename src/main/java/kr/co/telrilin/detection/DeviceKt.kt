/*
 * Provides a Kotlin builder DSL for the Device message. A Dsl instance wraps one mutable Device
 * builder, and each property and clear function reads, writes or resets the matching field on that
 * builder. Instances come only from _create, and _build turns the builder's current state into an
 * immutable message. The expected order is create, set fields in the block, then build, and every
 * setting made before _build lands in that one message.
 */
package kr.co.telrilin.detection

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeviceKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver, so field
   * assignments bind to the innermost message being built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.Device.Builder,
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * the public inline device and copy functions call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.Device.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current fields, so later edits to the
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.Device = _builder.build()

    public var deviceID: kotlin.String
      @JvmName("getDeviceID")
      get() = _builder.deviceID
      @JvmName("setDeviceID")
      set(value) {
        _builder.deviceID = value
      }
    /**
     * Clearing resets the field to its protobuf default, an empty string for these String fields.
     */
    public fun clearDeviceID() {
      _builder.clearDeviceID()
    }

    public var advertisingID: kotlin.String
      @JvmName("getAdvertisingID")
      get() = _builder.advertisingID
      @JvmName("setAdvertisingID")
      set(value) {
        _builder.advertisingID = value
      }
    public fun clearAdvertisingID() {
      _builder.clearAdvertisingID()
    }

    public var firebaseInstanceID: kotlin.String
      @JvmName("getFirebaseInstanceID")
      get() = _builder.firebaseInstanceID
      @JvmName("setFirebaseInstanceID")
      set(value) {
        _builder.firebaseInstanceID = value
      }
    public fun clearFirebaseInstanceID() {
      _builder.clearFirebaseInstanceID()
    }

    public var operatingSystem: kotlin.String
      @JvmName("getOperatingSystem")
      get() = _builder.operatingSystem
      @JvmName("setOperatingSystem")
      set(value) {
        _builder.operatingSystem = value
      }
    public fun clearOperatingSystem() {
      _builder.clearOperatingSystem()
    }

    public var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.brand
      @JvmName("setBrand")
      set(value) {
        _builder.brand = value
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.model
      @JvmName("setModel")
      set(value) {
        _builder.model = value
      }
    public fun clearModel() {
      _builder.clearModel()
    }

    public var manufacturer: kotlin.String
      @JvmName("getManufacturer")
      get() = _builder.manufacturer
      @JvmName("setManufacturer")
      set(value) {
        _builder.manufacturer = value
      }
    public fun clearManufacturer() {
      _builder.clearManufacturer()
    }

    public var sdk: kotlin.String
      @JvmName("getSdk")
      get() = _builder.sdk
      @JvmName("setSdk")
      set(value) {
        _builder.sdk = value
      }
    public fun clearSdk() {
      _builder.clearSdk()
    }

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        _builder.code = value
      }
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}

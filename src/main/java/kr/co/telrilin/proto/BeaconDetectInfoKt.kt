/*
 * Exposes each BeaconDetectInfo field as a read-write property over a single builder, with one
 * clear function per field that resets it to its default. A Dsl comes only from _create: the block
 * assigns properties, and _build returns a message from whatever the builder holds at that point.
 * Fields never assigned keep their defaults, or the source message's values when copying.
 */
package kr.co.telrilin.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BeaconDetectInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.BeaconDetectInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.BeaconDetectInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the properties wrote to, so only assignments made before this
     * call appear in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.BeaconDetectInfo = _builder.build()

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

    /**
     * major, minor, rssi, txPower and proximity are all Int, and accuracy is Double; each setter
     * stores the value as given, with no range check in this class.
     */
    public var major: kotlin.Int
      @JvmName("getMajor")
      get() = _builder.getMajor()
      @JvmName("setMajor")
      set(value) {
        _builder.setMajor(value)
      }
    public fun clearMajor() {
      _builder.clearMajor()
    }

    public var minor: kotlin.Int
      @JvmName("getMinor")
      get() = _builder.getMinor()
      @JvmName("setMinor")
      set(value) {
        _builder.setMinor(value)
      }
    public fun clearMinor() {
      _builder.clearMinor()
    }

    public var rssi: kotlin.Int
      @JvmName("getRssi")
      get() = _builder.getRssi()
      @JvmName("setRssi")
      set(value) {
        _builder.setRssi(value)
      }
    public fun clearRssi() {
      _builder.clearRssi()
    }

    public var txPower: kotlin.Int
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    public fun clearTxPower() {
      _builder.clearTxPower()
    }

    public var proximity: kotlin.Int
      @JvmName("getProximity")
      get() = _builder.getProximity()
      @JvmName("setProximity")
      set(value) {
        _builder.setProximity(value)
      }
    public fun clearProximity() {
      _builder.clearProximity()
    }

    public var accuracy: kotlin.Double
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }

    /**
     * Stored as a Long and passed through with no unit conversion in this class.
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
  }
}

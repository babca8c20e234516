@file:Suppress(names = arrayOf("DEPRECATION"))

package kr.co.telrilin.detection

/**
 * DSL for TelrilinBeaconPacket. uuid, major and minor have no presence flag, so a cleared field and a
 * never-set field both read back as an empty ByteString.
 */
public object TelrilinBeaconPacketKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal
      fun _create(builder: kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal
    fun _build(): kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket = _builder.build()

    /**
     * ```
     * Telrilin 비콘 UUID
     * ```
     *
     * `bytes uuid = 1 [json_name = "uuid"];`
     */
    var uuid: com.google.protobuf.ByteString
      /**
       * Returns an empty ByteString when unset, never null.
       */
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * ```
     * Telrilin 비콘 UUID
     * ```
     *
     * `bytes uuid = 1 [json_name = "uuid"];`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * `bytes major = 2 [json_name = "major"];`
     */
    var major: com.google.protobuf.ByteString
      @JvmName("getMajor")
      get() = _builder.getMajor()
      @JvmName("setMajor")
      set(value) {
        _builder.setMajor(value)
      }
    /**
     * `bytes major = 2 [json_name = "major"];`
     */
    public fun clearMajor() {
      _builder.clearMajor()
    }

    /**
     * `bytes minor = 3 [json_name = "minor"];`
     */
    var minor: com.google.protobuf.ByteString
      @JvmName("getMinor")
      get() = _builder.getMinor()
      @JvmName("setMinor")
      set(value) {
        _builder.setMinor(value)
      }
    /**
     * `bytes minor = 3 [json_name = "minor"];`
     */
    public fun clearMinor() {
      _builder.clearMinor()
    }

    /**
     * ```
     * Media 타입
     * ```
     *
     * `optional bytes media_type = 4 [json_name = "mediaType"];`
     */
    var mediaType: com.google.protobuf.ByteString
      /**
       * mediaType is optional, so hasMediaType can tell an explicit empty value from an unset one.
       * The getter returns empty in both cases.
       */
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * ```
     * Media 타입
     * ```
     *
     * `optional bytes media_type = 4 [json_name = "mediaType"];`
     */
    public fun clearMediaType() {
      _builder.clearMediaType()
    }
    /**
     * ```
     * Media 타입
     * ```
     *
     * `optional bytes media_type = 4 [json_name = "mediaType"];`
     * @return Whether the mediaType field is set.
     */
    public fun hasMediaType(): kotlin.Boolean {
      return _builder.hasMediaType()
    }

    /**
     * ```
     * dbm 레벨
     * ```
     *
     * `optional fixed32 signal_strength = 5 [json_name = "signalStrength"];`
     */
    var signalStrength: kotlin.Int
      /**
       * fixed32 maps to a signed Int, so negative dBm values round-trip. For example, -70 is
       * written as the unsigned 32-bit 4294967226 and read back as -70.
       */
      @JvmName("getSignalStrength")
      get() = _builder.getSignalStrength()
      @JvmName("setSignalStrength")
      set(value) {
        _builder.setSignalStrength(value)
      }
    /**
     * ```
     * dbm 레벨
     * ```
     *
     * `optional fixed32 signal_strength = 5 [json_name = "signalStrength"];`
     */
    public fun clearSignalStrength() {
      // After clearing, hasSignalStrength is false and the getter returns 0, which could also be a
      // real reading. Check hasSignalStrength instead of comparing with 0.
      _builder.clearSignalStrength()
    }
    /**
     * ```
     * dbm 레벨
     * ```
     *
     * `optional fixed32 signal_strength = 5 [json_name = "signalStrength"];`
     * @return Whether the signalStrength field is set.
     */
    public fun hasSignalStrength(): kotlin.Boolean {
      return _builder.hasSignalStrength()
    }

    /**
     * ```
     * TxPower
     * ```
     *
     * `optional fixed32 tx_power = 6 [json_name = "txPower"];`
     */
    var txPower: kotlin.Int
      /**
       * Uses the same signed mapping as signalStrength. An unset value reads as 0, so use
       * hasTxPower to tell the two apart.
       */
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    /**
     * ```
     * TxPower
     * ```
     *
     * `optional fixed32 tx_power = 6 [json_name = "txPower"];`
     */
    public fun clearTxPower() {
      _builder.clearTxPower()
    }
    /**
     * ```
     * TxPower
     * ```
     *
     * `optional fixed32 tx_power = 6 [json_name = "txPower"];`
     * @return Whether the txPower field is set.
     */
    public fun hasTxPower(): kotlin.Boolean {
      return _builder.hasTxPower()
    }
  }
}
/**
 * Starts from a fresh builder: bytes fields read as empty and every has* check is false until the
 * block sets that field.
 */
@kotlin.jvm.JvmName("-initializemotovBeaconPacket")
public inline fun telrilinBeaconPacket(block: kr.co.telrilin.detection.TelrilinBeaconPacketKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket =
  kr.co.telrilin.detection.TelrilinBeaconPacketKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket.newBuilder()).apply { block() }._build()
/**
 * Edits a copy built by toBuilder, and the source packet is left unchanged.
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket.copy(block: kr.co.telrilin.detection.TelrilinBeaconPacketKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket =
  kr.co.telrilin.detection.TelrilinBeaconPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Wraps a WifiAccessPoint protobuf builder so that each property read or write inside a DSL block
 * goes straight to that builder. A Dsl is made only through _create and turned into a message with
 * _build, and the inline top-level functions call both in that order. PublishedApi lets inlined
 * callers reach these internal members.
 */
package kr.co.telrilin.detection

object WifiAccessPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf build makes an immutable message, so writes to the builder after this call do not
     * reach the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint = _builder.build()

    var ssid: kotlin.String
      @JvmName("getSsid")
      get() = _builder.getSsid()
      @JvmName("setSsid")
      set(value) {
        _builder.setSsid(value)
      }
    /**
     * Clearing puts the field back to its default.
     */
    fun clearSsid() {
      _builder.clearSsid()
    }

    var bssid: kotlin.String
      @JvmName("getBssid")
      get() = _builder.getBssid()
      @JvmName("setBssid")
      set(value) {
        _builder.setBssid(value)
      }
    fun clearBssid() {
      _builder.clearBssid()
    }

    /**
     * Only signalStrength and frequency have has-checks, so for these two a value set to zero can
     * be told apart from one that was never set.
     */
    var signalStrength: kotlin.Int
      @JvmName("getSignalStrength")
      get() = _builder.getSignalStrength()
      @JvmName("setSignalStrength")
      set(value) {
        _builder.setSignalStrength(value)
      }
    fun clearSignalStrength() {
      _builder.clearSignalStrength()
    }
    /**
     * @return Whether the signalStrength field is set.
     */
    fun hasSignalStrength(): kotlin.Boolean {
      return _builder.hasSignalStrength()
    }

    var frequency: kotlin.Int
      @JvmName("getFrequency")
      get() = _builder.getFrequency()
      @JvmName("setFrequency")
      set(value) {
        _builder.setFrequency(value)
      }
    fun clearFrequency() {
      _builder.clearFrequency()
    }
    /**
     * @return Whether the frequency field is set.
     */
    fun hasFrequency(): kotlin.Boolean {
      return _builder.hasFrequency()
    }
  }
}

/*
 * Provides the same builder DSL for the Location message: a Dsl wraps one mutable Location
 * builder, its lat and lon properties read and write the Double fields, and _build turns the
 * builder's state into an immutable Location.
 */
package kr.co.telrilin.detection

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.Location.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.Location.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.Location = _builder.build()

    public var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.lat
      @JvmName("setLat")
      set(value) {
        _builder.lat = value
      }
    /**
     * Clearing resets the coordinate to its default, 0.0 for a double field.
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    public var lon: kotlin.Double
      @JvmName("getLon")
      get() = _builder.lon
      @JvmName("setLon")
      set(value) {
        _builder.lon = value
      }
    public fun clearLon() {
      _builder.clearLon()
    }
  }
}

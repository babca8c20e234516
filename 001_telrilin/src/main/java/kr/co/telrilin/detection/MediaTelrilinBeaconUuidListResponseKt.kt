package kr.co.telrilin.detection

public object MediaTelrilinBeaconUuidListResponseKt {
  /**
   * Writes go straight to the wrapped response builder until _build produces the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelrilinAd.MediaTelrilinBeaconUuidListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TelrilinAd.MediaTelrilinBeaconUuidListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TelrilinAd.MediaTelrilinBeaconUuidListResponse = _builder.build()

    /**
     * Never instantiated. It tags the type so these list extensions do not apply to other lists of
     * MediaTelrilinBeacon.
     */
    public class MediaTelrilinBeaconProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .MediaTelrilinBeacon media_telrilin_beacon = 1;</code>
     */
    public val mediaTelrilinBeacon: com.google.protobuf.kotlin.DslList<TelrilinAd.MediaTelrilinBeacon, MediaTelrilinBeaconProxy>
      /**
       * Reads the builder's list at call time, so it reflects every add made earlier in the same
       * block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaTelrilinBeaconList()
      )
    /**
     * <code>repeated .MediaTelrilinBeacon media_telrilin_beacon = 1;</code>
     * @param value The mediaTelrilinBeacon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMediaTelrilinBeacon")
    public fun com.google.protobuf.kotlin.DslList<TelrilinAd.MediaTelrilinBeacon, MediaTelrilinBeaconProxy>.add(value: TelrilinAd.MediaTelrilinBeacon) {
      // A null entry is rejected with NullPointerException. Entries keep the order they were added
      // in.
      _builder.addMediaTelrilinBeacon(value)
    }
    /**
     * <code>repeated .MediaTelrilinBeacon media_telrilin_beacon = 1;</code>
     * @param value The mediaTelrilinBeacon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMediaTelrilinBeacon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TelrilinAd.MediaTelrilinBeacon, MediaTelrilinBeaconProxy>.plusAssign(value: TelrilinAd.MediaTelrilinBeacon) {
      add(value)
    }
    /**
     * <code>repeated .MediaTelrilinBeacon media_telrilin_beacon = 1;</code>
     * @param values The mediaTelrilinBeacon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMediaTelrilinBeacon")
    public fun com.google.protobuf.kotlin.DslList<TelrilinAd.MediaTelrilinBeacon, MediaTelrilinBeaconProxy>.addAll(values: kotlin.collections.Iterable<TelrilinAd.MediaTelrilinBeacon>) {
      // Appends after any existing entries rather than replacing them.
      _builder.addAllMediaTelrilinBeacon(values)
    }
    /**
     * <code>repeated .MediaTelrilinBeacon media_telrilin_beacon = 1;</code>
     * @param values The mediaTelrilinBeacon to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMediaTelrilinBeacon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TelrilinAd.MediaTelrilinBeacon, MediaTelrilinBeaconProxy>.plusAssign(values: kotlin.collections.Iterable<TelrilinAd.MediaTelrilinBeacon>) {
      addAll(values)
    }
    /**
     * <code>repeated .MediaTelrilinBeacon media_telrilin_beacon = 1;</code>
     * @param index The index to set the value at.
     * @param value The mediaTelrilinBeacon to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMediaTelrilinBeacon")
    public operator fun com.google.protobuf.kotlin.DslList<TelrilinAd.MediaTelrilinBeacon, MediaTelrilinBeaconProxy>.set(index: kotlin.Int, value: TelrilinAd.MediaTelrilinBeacon) {
      // Replaces the entry at index, which must be below the current size.
      _builder.setMediaTelrilinBeacon(index, value)
    }
    /**
     * <code>repeated .MediaTelrilinBeacon media_telrilin_beacon = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMediaTelrilinBeacon")
    public fun com.google.protobuf.kotlin.DslList<TelrilinAd.MediaTelrilinBeacon, MediaTelrilinBeaconProxy>.clear() {
      // After clearing, the response carries an empty list. Callers then receive zero beacons, not
      // an error.
      _builder.clearMediaTelrilinBeacon()
    }


  }
}

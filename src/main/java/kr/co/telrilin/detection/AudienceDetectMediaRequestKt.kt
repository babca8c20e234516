/*
 * Gives Kotlin a block-style way to fill an AudienceDetectMediaRequest. A Dsl wraps one mutable
 * message builder and keeps no state of its own: every property, list extension and clear call
 * reads or writes that builder directly. The entry functions create a Dsl around a fresh or copied
 * builder, run the caller's block against it, then call _build to produce the message. Repeated
 * fields appear as DslList values tagged by proxy types, and single fields appear as var
 * properties.
 */
package kr.co.telrilin.detection

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AudienceDetectMediaRequestKt {
  /**
   * Holds the only reference to the builder. The private constructor leaves _create as the single
   * way in, so a Dsl always wraps a builder handed over by the inline entry points.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline entry functions, whose bodies are copied into
       * callers' code, can still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BeaconPacketProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `.kr.co.telrilin.detection.TelrilinBeaconPacket beacon_packet = 1;`
     */
     val beaconPacket: com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket, BeaconPacketProxy>
      /**
       * Wraps the builder's beacon_packet list. The BeaconPacketProxy type argument marks the list
       * as belonging to this field, so the add, set and clear extensions below resolve to the
       * beacon packet builder calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeaconPacketList()
      )
    /**
     * `.kr.co.telrilin.detection.TelrilinBeaconPacket beacon_packet = 1;`
     * @param value 추가할 항목입니다.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeaconPacket")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket, BeaconPacketProxy>.add(value: kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket) {
      // Appends to the end of the list. The JvmName keeps this function's JVM signature apart from
      // the wifi list's add, because both erase to the same DslList parameter shape.
      _builder.addBeaconPacket(value)
    }
    /**
     * `.kr.co.telrilin.detection.TelrilinBeaconPacket beacon_packet = 1;`
     * @param value 추가할 항목입니다.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeaconPacket")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket, BeaconPacketProxy>.plusAssign(value: kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket) {
      // Lets a block write beaconPacket += packet, forwarding to add.
      add(value)
    }
    /**
     * `.kr.co.telrilin.detection.TelrilinBeaconPacket beacon_packet = 1;`
     * @param values 추가할 항목
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeaconPacket")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket, BeaconPacketProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket>) {
      // Appends the elements of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllBeaconPacket(values)
    }
    /**
     * `.kr.co.telrilin.detection.TelrilinBeaconPacket beacon_packet = 1;`
     * @param values 추가할 항목
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeaconPacket")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket, BeaconPacketProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket>) {
      // The Iterable parameter type picks this overload, so beaconPacket += listOf(a, b) appends
      // both packets through the same operator that appends one.
      addAll(values)
    }
    /**
     * `.kr.co.telrilin.detection.TelrilinBeaconPacket beacon_packet = 1;`
     * @param index 설정할 인덱스입니다.
     * @param value 설정할 값입니다.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeaconPacket")
    operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket, BeaconPacketProxy>.set(index: kotlin.Int, value: kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket) {
      // Replaces an existing element. The index must lie in 0 until the current size, so this
      // cannot grow the list and add is needed for new entries.
      _builder.setBeaconPacket(index, value)
    }  
    /**
     * `.kr.co.telrilin.detection.TelrilinBeaconPacket beacon_packet = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeaconPacket")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.TelrilinBeaconPacket, BeaconPacketProxy>.clear() {
      // Empties only the beacon packet list. The wifi list and the single fields keep their
      // values.
      _builder.clearBeaconPacket()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WifiAccessPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `.kr.co.telrilin.detection.WifiAccessPoint wifi_access_point = 2;`
     */
     val wifiAccessPoint: com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint, WifiAccessPointProxy>
      /**
       * Same pattern as beaconPacket: the WifiAccessPointProxy argument ties the extensions below
       * to the wifi_access_point list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWifiAccessPointList()
      )
    /**
     * `.kr.co.telrilin.detection.WifiAccessPoint wifi_access_point = 2;`
     * @param value 추가할 항목입니다.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWifiAccessPoint")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint, WifiAccessPointProxy>.add(value: kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint) {
      /**
       * Appends one access point. The JvmName separates it on the JVM from the beacon packet add.
       */
      _builder.addWifiAccessPoint(value)
    }
    /**
     * `.kr.co.telrilin.detection.WifiAccessPoint wifi_access_point = 2;`
     * @param value 추가할 항목입니다.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWifiAccessPoint")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint, WifiAccessPointProxy>.plusAssign(value: kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint) {
      // Lets a block write wifiAccessPoint += ap.
      add(value)
    }
    /**
     * `.kr.co.telrilin.detection.WifiAccessPoint wifi_access_point = 2;`
     * @param values 추가할 항목
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWifiAccessPoint")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint, WifiAccessPointProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint>) {
      // Appends all given access points in iteration order. An empty iterable changes nothing.
      _builder.addAllWifiAccessPoint(values)
    }
    /**
     * `.kr.co.telrilin.detection.WifiAccessPoint wifi_access_point = 2;`
     * @param values 추가할 항목
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWifiAccessPoint")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint, WifiAccessPointProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint>) {
      // Overload for += with a collection of access points.
      addAll(values)
    }
    /**
     * `.kr.co.telrilin.detection.WifiAccessPoint wifi_access_point = 2;`
     * @param index 설정할 인덱스입니다.
     * @param value 설정할 값입니다.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWifiAccessPoint")
    operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint, WifiAccessPointProxy>.set(index: kotlin.Int, value: kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint) {
      // Overwrites the access point at an existing index (0 until size). It never appends.
      _builder.setWifiAccessPoint(index, value)
    }  
    /**
     * `.kr.co.telrilin.detection.WifiAccessPoint wifi_access_point = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWifiAccessPoint")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.WifiAccessPoint, WifiAccessPointProxy>.clear() {
      // Removes every access point from the list.
      _builder.clearWifiAccessPoint()
    }


    /**
     * `uint64 detection_timestamp = 99;`
     */
    var detectionTimestamp: kotlin.Long
      /**
       * The proto field is uint64 but is carried in a signed Long, so values of 2^63 and above
       * read back negative. For example, 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getDetectionTimestamp")
      get() = _builder.getDetectionTimestamp()
      @JvmName("setDetectionTimestamp")
      set(value) {
        _builder.setDetectionTimestamp(value)
      }
    /**
     * `uint64 detection_timestamp = 99;`
     */
    fun clearDetectionTimestamp() {
      // Resets the field to 0, the same value an unset field reads as.
      _builder.clearDetectionTimestamp()
    }

    /**
     * `.kr.co.telrilin.detection.Location audience_location_sharing = 100;`
     */
    var audienceLocationSharing: kr.co.telrilin.detection.TelrilinAd.Location
      /**
       * When the field is unset, this returns the default Location instance, not null. Use
       * hasAudienceLocationSharing or audienceLocationSharingOrNull to tell unset from empty.
       */
      @JvmName("getAudienceLocationSharing")
      get() = _builder.getAudienceLocationSharing()
      @JvmName("setAudienceLocationSharing")
      set(value) {
        _builder.setAudienceLocationSharing(value)
      }
    /**
     * `.kr.co.telrilin.detection.Location audience_location_sharing = 100;`
     */
    fun clearAudienceLocationSharing() {
      // Unsets the field, so hasAudienceLocationSharing becomes false.
      _builder.clearAudienceLocationSharing()
    }
    /**
     * `.kr.co.telrilin.detection.Location audience_location_sharing = 100;`
     * @return Whether the audienceLocationSharing field is set.
     */
    fun hasAudienceLocationSharing(): kotlin.Boolean {
      // True once any Location has been set, even an empty one.
      return _builder.hasAudienceLocationSharing()
    }
    /**
     * Reads through the builder, so it sees values set earlier in the same block. It yields null
     * when the field is unset.
     */
    val AudienceDetectMediaRequestKt.Dsl.audienceLocationSharingOrNull: kr.co.telrilin.detection.TelrilinAd.Location?
      get() = _builder.audienceLocationSharingOrNull
  }
}

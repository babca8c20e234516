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


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class SystemPackageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * 시스템 앱 리스트
     * ```
     *
     * `repeated string system_package_list = 4 [json_name = "systemPackageList"];`
     */
     public val systemPackageList: com.google.protobuf.kotlin.DslList<kotlin.String, SystemPackageListProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSystemPackageList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSystemPackageListList()
      )
    /**
     * ```
     * 시스템 앱 리스트
     * ```
     *
     * `repeated string system_package_list = 4 [json_name = "systemPackageList"];`
     * @param value The systemPackageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSystemPackageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SystemPackageListProxy>.add(value: kotlin.String) {
      _builder.addSystemPackageList(value)
    }
    /**
     * ```
     * 시스템 앱 리스트
     * ```
     *
     * `repeated string system_package_list = 4 [json_name = "systemPackageList"];`
     * @param value The systemPackageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSystemPackageList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SystemPackageListProxy>.plusAssign(value: kotlin.String) {
      // This makes `systemPackageList += name` the same call as add.
      add(value)
    }
    /**
     * ```
     * 시스템 앱 리스트
     * ```
     *
     * `repeated string system_package_list = 4 [json_name = "systemPackageList"];`
     * @param values The systemPackageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSystemPackageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SystemPackageListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSystemPackageList(values)
    }
    /**
     * ```
     * 시스템 앱 리스트
     * ```
     *
     * `repeated string system_package_list = 4 [json_name = "systemPackageList"];`
     * @param values The systemPackageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSystemPackageList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SystemPackageListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `+=` with an Iterable appends every element in order. Duplicates are kept because the
      // field is a plain repeated list.
      addAll(values)
    }
    /**
     * ```
     * 시스템 앱 리스트
     * ```
     *
     * `repeated string system_package_list = 4 [json_name = "systemPackageList"];`
     * @param index The index to set the value at.
     * @param value The systemPackageList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSystemPackageList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SystemPackageListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setSystemPackageList(index, value)
    }
    /**
     * ```
     * 시스템 앱 리스트
     * ```
     *
     * `repeated string system_package_list = 4 [json_name = "systemPackageList"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSystemPackageList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SystemPackageListProxy>.clear() {
      // Empties the list, so a later add starts again at index 0.
      _builder.clearSystemPackageList()
    }
  }
}
/**
 * Starts from a fresh builder, so any field the block leaves untouched keeps its proto default
 * (here an empty list).
 */
@kotlin.jvm.JvmName("-initializemediaTelrilinBeaconUuidListResponse")
public inline fun mediaTelrilinBeaconUuidListResponse(block: kr.co.telrilin.detection.MediaTelrilinBeaconUuidListResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.MediaTelrilinBeaconUuidListResponse =
  kr.co.telrilin.detection.MediaTelrilinBeaconUuidListResponseKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.MediaTelrilinBeaconUuidListResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, and the original stays unchanged. For example, a
 * message with 2 entries plus one `+=` gives 3 in the copy and still 2 in the original.
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.MediaTelrilinBeaconUuidListResponse.copy(block: kr.co.telrilin.detection.MediaTelrilinBeaconUuidListResponseKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.MediaTelrilinBeaconUuidListResponse =
  kr.co.telrilin.detection.MediaTelrilinBeaconUuidListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

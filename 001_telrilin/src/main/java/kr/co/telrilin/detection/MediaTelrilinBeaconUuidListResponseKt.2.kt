@file:Suppress(names = arrayOf("DEPRECATION"))

package kr.co.telrilin.detection

/**
 * Kotlin builder DSL for TelrilinAd.MediaTelrilinBeaconUuidListResponse. Every accessor forwards to the
 * wrapped builder, so all state lives there.
 */
public object MediaTelrilinBeaconUuidListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.MediaTelrilinBeaconUuidListResponse.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      public
      /**
       * Wraps the given builder without copying it, so later DSL calls mutate that same builder.
       */
      fun _create(builder: kr.co.telrilin.detection.TelrilinAd.MediaTelrilinBeaconUuidListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal
    /**
     * The builder stays usable after this call, so a second _build would include any later edits.
     */
    fun _build(): kr.co.telrilin.detection.TelrilinAd.MediaTelrilinBeaconUuidListResponse = _builder.build()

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

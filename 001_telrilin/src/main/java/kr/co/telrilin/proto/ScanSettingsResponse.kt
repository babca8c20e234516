package kr.co.telrilin.proto

object ScanSettingsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.ScanSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.ScanSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.ScanSettingsResponse = _builder.build()

    public var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    public fun clearEnable() {
      _builder.clearEnable()
    }

    public var scanInterval: kotlin.Long
      @JvmName("getScanInterval")
      get() = _builder.getScanInterval()
      @JvmName("setScanInterval")
      set(value) {
        _builder.setScanInterval(value)
      }
    public fun clearScanInterval() {
      _builder.clearScanInterval()
    }

    public var scanningTime: kotlin.Long
      @JvmName("getScanningTime")
      get() = _builder.getScanningTime()
      @JvmName("setScanningTime")
      set(value) {
        _builder.setScanningTime(value)
      }
    public fun clearScanningTime() {
      _builder.clearScanningTime()
    }

     /**
      * This list is a read-only wrapper; changes go through the add, set and clear extensions
      * below, which write to the builder.
      */
     public val timeBasedSettings: com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeBasedSettingsList()
      )
    /**
     * @param value The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimeBasedSettings")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.add(value: kr.co.telrilin.proto.TimeBasedSetting) {
      _builder.addTimeBasedSettings(value)
    }
    /**
     * @param value The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimeBasedSettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.plusAssign(value: kr.co.telrilin.proto.TimeBasedSetting) {
      // Lets callers write timeBasedSettings += setting inside the builder block; it only forwards
      // to add.
      add(value)
    }
    /**
     * @param values The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimeBasedSettings")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.proto.TimeBasedSetting>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllTimeBasedSettings(values)
    }
    /**
     * @param values The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimeBasedSettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.proto.TimeBasedSetting>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timeBasedSettings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimeBasedSettings")
    public operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.set(index: kotlin.Int, value: kr.co.telrilin.proto.TimeBasedSetting) {
      // Replaces the element at index and does not append, so index must already exist in the
      // list.
      _builder.setTimeBasedSettings(index, value)
    }
    /**
     * Both lists have a clear() extension that erases to the same JVM signature, so the JvmName
     * keeps the two apart.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimeBasedSettings")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.clear() {
      // Removes every entry, leaving an empty list for the built message.
      _builder.clearTimeBasedSettings()
    }

     public val beacons: com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeaconsList()
      )
    /**
     * @param value The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeacons")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.add(value: kr.co.telrilin.proto.BeaconInfo) {
      _builder.addBeacons(value)
    }
    /**
     * @param value The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeacons")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.plusAssign(value: kr.co.telrilin.proto.BeaconInfo) {
      add(value)
    }
    /**
     * @param values The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeacons")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.proto.BeaconInfo>) {
      _builder.addAllBeacons(values)
    }
    /**
     * @param values The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeacons")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.proto.BeaconInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The beacons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeacons")
    public operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.set(index: kotlin.Int, value: kr.co.telrilin.proto.BeaconInfo) {
      // Same rule as setTimeBasedSettings: it replaces at an existing index and never appends.
      _builder.setBeacons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeacons")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.clear() {
      _builder.clearBeacons()
    }
    /**
     * Never instantiated; the proxy only marks which field a DslList belongs to, so the extensions
     * for one list do not apply to the other.
     */
    public class TimeBasedSettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class BeaconsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

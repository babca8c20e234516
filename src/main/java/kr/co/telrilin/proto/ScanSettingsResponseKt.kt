/*
 * Gives ScanSettingsResponse.Builder a Kotlin DSL with five scalar properties (one Boolean, four
 * Long) and two repeated message fields, timeBasedSettings and beacons. Every getter and setter
 * reads or writes the wrapped builder, and the Dsl keeps no state of its own. Each repeated field
 * has its own proxy type, so the add, addAll, +=, set and clear extensions bind to the right
 * field. A Dsl starts through _create and ends with _build.
 */
package kr.co.telrilin.proto

import kotlin.jvm.JvmName

object ScanSettingsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.ScanSettingsResponse.Builder
  ) {
    /**
     * _create is internal yet PublishedApi, so the public inline scanSettingsResponse and copy
     * functions, which are inlined into callers, may reference it; the Dsl keeps the builder
     * passed in, not a copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.ScanSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build is called on that same builder, so the message reflects every assignment made since
     * _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.ScanSettingsResponse = _builder.build()

    var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    fun clearEnable() {
      _builder.clearEnable()
    }

    /**
     * The four Long fields share one pattern: the setter stores the value as given, with no range
     * check here, so a zero or negative interval passes through to the built message.
     */
    var scanInterval: kotlin.Long
      @JvmName("getScanInterval")
      get() = _builder.getScanInterval()
      @JvmName("setScanInterval")
      set(value) {
        _builder.setScanInterval(value)
      }
    fun clearScanInterval() {
      _builder.clearScanInterval()
    }

    var scanningTime: kotlin.Long
      @JvmName("getScanningTime")
      get() = _builder.getScanningTime()
      @JvmName("setScanningTime")
      set(value) {
        _builder.setScanningTime(value)
      }
    fun clearScanningTime() {
      _builder.clearScanningTime()
    }

    var statusLogInterval: kotlin.Long
      @JvmName("getStatusLogInterval")
      get() = _builder.getStatusLogInterval()
      @JvmName("setStatusLogInterval")
      set(value) {
        _builder.setStatusLogInterval(value)
      }
    fun clearStatusLogInterval() {
      _builder.clearStatusLogInterval()
    }

    var settingCheckInterval: kotlin.Long
      @JvmName("getSettingCheckInterval")
      get() = _builder.getSettingCheckInterval()
      @JvmName("setSettingCheckInterval")
      set(value) {
        _builder.setSettingCheckInterval(value)
      }
    fun clearSettingCheckInterval() {
      _builder.clearSettingCheckInterval()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TimeBasedSettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type parameter tells this list apart from beacons at compile time, so
      * timeBasedSettings += x resolves to the TimeBasedSetting extensions below; the getter wraps
      * the builder's current list anew on each read.
      */
     val timeBasedSettings: com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeBasedSettingsList()
      )
    /**
     * @param value The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimeBasedSettings")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.add(value: kr.co.telrilin.proto.TimeBasedSetting) {
      /**
       * Appends one element at the end of the builder's list; for example, after two adds the list
       * has size 2 and the second value sits at index 1.
       */
      _builder.addTimeBasedSettings(value)
    }
    /**
     * @param value The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimeBasedSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.plusAssign(value: kr.co.telrilin.proto.TimeBasedSetting) {
      add(value)
    }
    /**
     * @param values The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimeBasedSettings")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.proto.TimeBasedSetting>) {
      // Appends the elements of values after the existing ones, in iteration order; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllTimeBasedSettings(values)
    }
    /**
     * @param values The timeBasedSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimeBasedSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.proto.TimeBasedSetting>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timeBasedSettings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimeBasedSettings")
    operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.set(index: kotlin.Int, value: kr.co.telrilin.proto.TimeBasedSetting) {
      // Overwrites an existing slot: with a list of size 2, index 1 replaces the last element,
      // while index 2 is out of range rather than an append.
      _builder.setTimeBasedSettings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimeBasedSettings")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.TimeBasedSetting, TimeBasedSettingsProxy>.clear() {
      // Empties the whole timeBasedSettings list; beacons and the scalar fields stay as they are.
      _builder.clearTimeBasedSettings()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BeaconsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A second repeated field with its own BeaconsProxy, handled the same way as
      * timeBasedSettings.
      */
     val beacons: com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeaconsList()
      )
    /**
     * @param value The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeacons")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.add(value: kr.co.telrilin.proto.BeaconInfo) {
      _builder.addBeacons(value)
    }
    /**
     * @param value The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeacons")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.plusAssign(value: kr.co.telrilin.proto.BeaconInfo) {
      add(value)
    }
    /**
     * @param values The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeacons")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.proto.BeaconInfo>) {
      _builder.addAllBeacons(values)
    }
    /**
     * @param values The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeacons")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.proto.BeaconInfo>) {
      // The Iterable overload of += picks addAll, so beacons += listOf(a, b) appends both, while
      // += with one BeaconInfo goes to add.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The beacons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeacons")
    operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.set(index: kotlin.Int, value: kr.co.telrilin.proto.BeaconInfo) {
      _builder.setBeacons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeacons")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.BeaconInfo, BeaconsProxy>.clear() {
      // Clearing affects only this Dsl's builder; messages already returned by _build keep their
      // beacons.
      _builder.clearBeacons()
    }

  }
}

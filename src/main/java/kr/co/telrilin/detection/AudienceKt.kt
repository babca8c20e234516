package kr.co.telrilin.detection

/**
 * Kotlin builder DSL for TelrilinAd.Audience. Every accessor reads or writes the wrapped builder
 * directly, so nothing is cached here.
 */
object AudienceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.Audience.Builder
  ) {
    companion object {
      /**
       * Published so the inline audience() and copy() functions can create a Dsl despite the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.Audience.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from what the builder holds at call time. Later edits to the builder do not change
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.Audience = _builder.build()
    
    /**
     * This field has no has-method, so an unset value cannot be told apart from one set to its
     * default.
     */
    var audienceID: kotlin.String
      @JvmName("getAudienceID")
      get() = _builder.audienceID
      @JvmName("setAudienceID")
      set(value) {
        _builder.audienceID = value
      }
    
    fun clearAudienceID() {
      _builder.clearAudienceID()
    }

    /**
     * Gender, birthday and attribute track presence. The getter returns the default when unset,
     * and hasGender() tells the two cases apart. clearGender() makes hasGender() false again.
     */
    var gender: kr.co.telrilin.detection.TelrilinAd.Audience.Gender
      @JvmName("getGender")
      get() = _builder.gender
      @JvmName("setGender")
      set(value) {
        _builder.gender = value
      }
    
    fun clearGender() {
      _builder.clearGender()
    }
    /**
     * @return Whether the gender field is set.
     */
    fun hasGender(): kotlin.Boolean {
      return _builder.hasGender()
    }

    /**
     * Reads go through this view. Writes go through the add, set and clear extensions below, which
     * DeviceProxy ties to this field only.
     */
    val device: com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.Device, DeviceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeviceList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DeviceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDevice")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.Device, DeviceProxy>.add(value: kr.co.telrilin.detection.TelrilinAd.Device) {
      _builder.addDevice(value)
    }
    /**
     * @param value The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDevice")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.Device, DeviceProxy>.plusAssign(value: kr.co.telrilin.detection.TelrilinAd.Device) {
      add(value)
    }/**
     * @param values The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDevice")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.Device, DeviceProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.Device>) {
      _builder.addAllDevice(values)
    }
    /**
     * @param values The device to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDevice")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.Device, DeviceProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.Device>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The device to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDevice")
    operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.Device, DeviceProxy>.set(index: kotlin.Int, value: kr.co.telrilin.detection.TelrilinAd.Device) {
      // Replaces an existing entry. The index must be below the current device count, or the
      // builder throws.
      _builder.setDevice(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDevice")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.Device, DeviceProxy>.clear() {
      _builder.clearDevice()
    }


    /**
     * Unset reads as 0, so check hasBirthday() before treating 0 as a real value.
     */
    var birthday: kotlin.Int
      @JvmName("getBirthday")
      get() = _builder.birthday
      @JvmName("setBirthday")
      set(value) {
        _builder.birthday = value
      }
    
    fun clearBirthday() {
      _builder.clearBirthday()
    }
    /**
     * @return Whether the birthday field is set.
     */
    fun hasBirthday(): kotlin.Boolean {
      return _builder.hasBirthday()
    }

    var attribute: kotlin.String
      @JvmName("getAttribute")
      get() = _builder.attribute
      @JvmName("setAttribute")
      set(value) {
        _builder.attribute = value
      }
    
    fun clearAttribute() {
      _builder.clearAttribute()
    }
    /**
     * @return Whether the attribute field is set.
     */
    fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }
  }
}

package kr.co.telrilin.detection

import kotlin.jvm.JvmName

public object MediaTelrilinBeaconKt {
  /**
   * Every setter writes straight through to the wrapped builder. Nothing becomes a message until
   * _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TelrilinAd.MediaTelrilinBeacon.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline helpers can call them once inlined
     * elsewhere. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TelrilinAd.MediaTelrilinBeacon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never set keep their proto defaults: empty bytes for mediaType and an empty
     * beaconUuid list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TelrilinAd.MediaTelrilinBeacon = _builder.build()

    /**
     * <pre>
     * media type
     * </pre>
     *
     * <code>bytes media_type = 1;</code>
     */
    public var mediaType: com.google.protobuf.ByteString
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        // The protobuf builder rejects a null value with NullPointerException.
        _builder.setMediaType(value)
      }
    /**
     * <pre>
     * media type
     * </pre>
     *
     * <code>bytes media_type = 1;</code>
     */
    public fun clearMediaType() {
      // Clearing resets the field to the empty ByteString, never to null.
      _builder.clearMediaType()
    }

    /**
     * The private constructor means no instance is ever made. It only tags the type, so the list
     * extensions below apply only to this field's list.
     */
    public class BeaconUuidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * array of uuid
     * </pre>
     *
     * <code>repeated bytes beacon_uuid = 2;</code>
     */
    public val beaconUuid: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BeaconUuidProxy>
      /**
       * Each get wraps the builder's current list. Changes go through the extension functions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeaconUuidList()
      )
    /**
     * <pre>
     * array of uuid
     * </pre>
     *
     * <code>repeated bytes beacon_uuid = 2;</code>
     * @param value The beaconUuid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeaconUuid")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BeaconUuidProxy>.add(value: com.google.protobuf.ByteString) {
      /**
       * Order of adds is kept, and the same uuid can appear twice; nothing here removes
       * duplicates.
       */
      _builder.addBeaconUuid(value)
    }
    /**
     * <pre>
     * array of uuid
     * </pre>
     *
     * <code>repeated bytes beacon_uuid = 2;</code>
     * @param value The beaconUuid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeaconUuid")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BeaconUuidProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * <pre>
     * array of uuid
     * </pre>
     *
     * <code>repeated bytes beacon_uuid = 2;</code>
     * @param values The beaconUuid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeaconUuid")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BeaconUuidProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllBeaconUuid(values)
    }
    /**
     * <pre>
     * array of uuid
     * </pre>
     *
     * <code>repeated bytes beacon_uuid = 2;</code>
     * @param values The beaconUuid to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeaconUuid")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BeaconUuidProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * <pre>
     * array of uuid
     * </pre>
     *
     * <code>repeated bytes beacon_uuid = 2;</code>
     * @param index The index to set the value at.
     * @param value The beaconUuid to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeaconUuid")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BeaconUuidProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Index must be in 0 until the list size, else the builder throws IndexOutOfBoundsException.
      _builder.setBeaconUuid(index, value)
    }
    /**
     * <pre>
     * array of uuid
     * </pre>
     *
     * <code>repeated bytes beacon_uuid = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeaconUuid")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BeaconUuidProxy>.clear() {
      // Empties only beaconUuid; mediaType keeps its value.
      _builder.clearBeaconUuid()
    }
  }
}

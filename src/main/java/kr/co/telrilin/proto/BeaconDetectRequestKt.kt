package kr.co.telrilin.proto

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated class DSL. Used in the `copy` extension function for `BeaconDetectRequest` type.
 */
public object BeaconDetectRequestKt {
  /**
   * Dsl holds no state of its own. Every property and list edit writes straight through to the
   * wrapped builder, so _build returns exactly what the block set.
   */
  @kotlin.OptIn(ExperimentalUnsignedTypes::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BeaconDetectRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline builder and copy functions can
       * call them when inlined into other modules. JvmSynthetic hides them from Java callers.
       */
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: BeaconDetectRequest.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): BeaconDetectRequest {
      return _builder.build()
    }

    /**
     * BeaconsProxy only tags the DslList type, so the add, set and clear extensions below apply to
     * this field's list alone.
     */
    public class BeaconsProxy private constructor() : DslProxy()
     public val beacons: DslList<BeaconDetectInfo, BeaconsProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.beaconsList
      )
    /**
     * @param value The beacons to add.
     */
    @kotlin.jvm.JvmName("addBeacons")
    public fun DslList<BeaconDetectInfo, BeaconsProxy>.add(value: BeaconDetectInfo) {
      _builder.addBeacons(value)
    }
    /**
     * @param value The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeacons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<BeaconDetectInfo, BeaconsProxy>.plusAssign(value: BeaconDetectInfo) {
      add(value)
    }
    /**
     * @param values The beacons to add.
     */
    @kotlin.jvm.JvmName("addAllBeacons")
    public fun DslList<BeaconDetectInfo, BeaconsProxy>.addAll(values: Iterable<BeaconDetectInfo>) {
      _builder.addAllBeacons(values)
    }
    /**
     * @param values The beacons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeacons")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<BeaconDetectInfo, BeaconsProxy>.plusAssign(values: Iterable<BeaconDetectInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The beacons to set.
     */
    @kotlin.jvm.JvmName("setBeacons")
    public operator fun DslList<BeaconDetectInfo, BeaconsProxy>.set(index: kotlin.Int, value: BeaconDetectInfo) {
      // Replaces an existing element, so index must already lie within the list; use add to
      // append.
      _builder.setBeacons(index, value)
    }
    @kotlin.jvm.JvmName("clearBeacons")
    public fun DslList<BeaconDetectInfo, BeaconsProxy>.clear() {
      _builder.clearBeacons()
    }
  }
}

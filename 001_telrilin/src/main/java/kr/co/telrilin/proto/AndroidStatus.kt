package kr.co.telrilin.proto

/**
 * Dsl holds no state of its own; every property reads and writes the builder passed to _create, so
 * changes land directly in that builder.
 */
object AndroidStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.AndroidStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.AndroidStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.AndroidStatus = _builder.build()

    public var canScheduleExactAlarms: kotlin.Boolean
      @JvmName("getCanScheduleExactAlarms")
      get() = _builder.getCanScheduleExactAlarms()
      @JvmName("setCanScheduleExactAlarms")
      set(value) {
        _builder.setCanScheduleExactAlarms(value)
      }
    /**
     * Resets the field to its default value rather than keeping the last one set.
     */
    public fun clearCanScheduleExactAlarms() {
      _builder.clearCanScheduleExactAlarms()
    }

    public var bluetoothScanPermission: kotlin.Boolean
      @JvmName("getBluetoothScanPermission")
      get() = _builder.getBluetoothScanPermission()
      @JvmName("setBluetoothScanPermission")
      set(value) {
        _builder.setBluetoothScanPermission(value)
      }
    public fun clearBluetoothScanPermission() {
      _builder.clearBluetoothScanPermission()
    }
  }
}

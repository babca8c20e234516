/*
 * Builds ScanningSettingInfo messages through a Kotlin DSL. scanningSettingInfo() starts from an
 * empty builder and copy() from an existing message, and the block sets or clears scanInterval and
 * isOn on the wrapped builder. _build() runs after the block and returns the finished message.
 * Neither field has a presence check here, so a cleared field and one set to its zero value read
 * the same.
 */
@file:Suppress(names = arrayOf("DEPRECATION"))

package kr.co.telrilin.detection

public object ScanningSettingInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.ScanningSettingInfo.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal
      fun _create(builder: kr.co.telrilin.detection.TelrilinAd.ScanningSettingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal
    /**
     * build runs only after the whole block, so the message holds each property's last assignment;
     * for example, setting isOn to true and then to false yields false.
     */
    fun _build(): kr.co.telrilin.detection.TelrilinAd.ScanningSettingInfo = _builder.build()

    /**
     * `int64 scan_interval = 1 [json_name = "scanInterval"];`
     */
    var scanInterval: kotlin.Long
      /**
       * int64 maps to Long, so an interval such as 3000000000, beyond Int range, is held without
       * overflow.
       */
      @JvmName("getScanInterval")
      get() = _builder.getScanInterval()
      @JvmName("setScanInterval")
      set(value) {
        _builder.setScanInterval(value)
      }
    /**
     * `int64 scan_interval = 1 [json_name = "scanInterval"];`
     */
    public fun clearScanInterval() {
      _builder.clearScanInterval()
    }

    /**
     * ```
     * 스캐닝 On/Off
     * ```
     *
     * `bool is_on = 2 [json_name = "isOn"];`
     */
    var isOn: kotlin.Boolean
      @JvmName("getIsOn")
      get() = _builder.getIsOn()
      @JvmName("setIsOn")
      set(value) {
        _builder.setIsOn(value)
      }
    /**
     * ```
     * 스캐닝 On/Off
     * ```
     *
     * `bool is_on = 2 [json_name = "isOn"];`
     */
    public fun clearIsOn() {
      // Clearing leaves isOn false, the same as setting it to false.
      _builder.clearIsOn()
    }
  }
}
@kotlin.jvm.JvmName("-initializescanningSettingInfo")
public inline fun scanningSettingInfo(block: kr.co.telrilin.detection.ScanningSettingInfoKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.ScanningSettingInfo =
  kr.co.telrilin.detection.ScanningSettingInfoKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.ScanningSettingInfo.newBuilder()).apply { block() }._build()
public inline fun kr.co.telrilin.detection.TelrilinAd.ScanningSettingInfo.copy(block: kr.co.telrilin.detection.ScanningSettingInfoKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.ScanningSettingInfo =
  kr.co.telrilin.detection.ScanningSettingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

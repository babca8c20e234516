/*
 * Creates a TimeBasedSetting by running a block on a fresh builder, or copies one by running it on
 * toBuilder, leaving the original unchanged.
 */
package kr.co.telrilin.proto

@kotlin.jvm.JvmName("-initializetimeBasedSetting")
inline fun timeBasedSetting(block: TimeBasedSettingKt.Dsl.() -> kotlin.Unit):
    kr.co.telrilin.proto.TimeBasedSetting =
  TimeBasedSettingKt.Dsl._create(TimeBasedSetting.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun TimeBasedSetting.copy(block: TimeBasedSettingKt.Dsl.() -> kotlin.Unit):
    kr.co.telrilin.proto.TimeBasedSetting =
  TimeBasedSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

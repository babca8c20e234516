/*
 * Gives a Kotlin block property-style access to a TimeBasedSetting builder with seven scalar
 * fields: four Long, one Boolean and two Int. Each field has a getter, setter and clear that
 * forward directly to the builder. The Dsl comes only from _create and becomes a message through
 * _build, so all edits in the block land on that one builder. No field here has a has check, so a
 * cleared field reads the same as one set to its default value.
 */
package kr.co.telrilin.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TimeBasedSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.TimeBasedSetting.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.TimeBasedSetting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.TimeBasedSetting = _builder.build()

    /**
     * No check ties startAt to endAt; any ordering between them must be kept by the caller.
     */
    public var startAt: kotlin.Long
      @JvmName("getStartAt")
      get() = _builder.getStartAt()
      @JvmName("setStartAt")
      set(value) {
        _builder.setStartAt(value)
      }
    /**
     * Returns only this field to its default and leaves the other six as they are.
     */
    public fun clearStartAt() {
      _builder.clearStartAt()
    }

    public var endAt: kotlin.Long
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    public fun clearEndAt() {
      _builder.clearEndAt()
    }

    public var sleepOffsetTime: kotlin.Long
      @JvmName("getSleepOffsetTime")
      get() = _builder.getSleepOffsetTime()
      @JvmName("setSleepOffsetTime")
      set(value) {
        _builder.setSleepOffsetTime(value)
      }
    public fun clearSleepOffsetTime() {
      _builder.clearSleepOffsetTime()
    }

    public var exactAlarmTime: kotlin.Long
      @JvmName("getExactAlarmTime")
      get() = _builder.getExactAlarmTime()
      @JvmName("setExactAlarmTime")
      set(value) {
        _builder.setExactAlarmTime(value)
      }
    public fun clearExactAlarmTime() {
      _builder.clearExactAlarmTime()
    }

    public var stepCountEnable: kotlin.Boolean
      @JvmName("getStepCountEnable")
      get() = _builder.getStepCountEnable()
      @JvmName("setStepCountEnable")
      set(value) {
        _builder.setStepCountEnable(value)
      }
    public fun clearStepCountEnable() {
      _builder.clearStepCountEnable()
    }

    /**
     * Any 32-bit value is passed on, negative ones included, since the Dsl does no range check.
     */
    public var stepCountWakeCount: kotlin.Int
      @JvmName("getStepCountWakeCount")
      get() = _builder.getStepCountWakeCount()
      @JvmName("setStepCountWakeCount")
      set(value) {
        _builder.setStepCountWakeCount(value)
      }
    public fun clearStepCountWakeCount() {
      _builder.clearStepCountWakeCount()
    }

    public var stepCountSleepCount: kotlin.Int
      @JvmName("getStepCountSleepCount")
      get() = _builder.getStepCountSleepCount()
      @JvmName("setStepCountSleepCount")
      set(value) {
        _builder.setStepCountSleepCount(value)
      }
    public fun clearStepCountSleepCount() {
      _builder.clearStepCountSleepCount()
    }
  }
}

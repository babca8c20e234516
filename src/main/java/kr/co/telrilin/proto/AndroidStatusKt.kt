/*
 * Builds and edits AndroidStatus messages. androidStatus starts from a fresh builder and copy
 * starts from an existing message's builder. Each wraps its builder in a Dsl and runs the caller's
 * block before build produces the result. The two Boolean fields and the String field are read and
 * written directly on that builder.
 */
package kr.co.telrilin.proto

public object AndroidStatusKt {
    /**
     * Instances come only through _create, which both entry functions below use to wrap their
     * builder.
     */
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

        /**
         * `bool canScheduleExactAlarms`
         */
        public var canScheduleExactAlarms: kotlin.Boolean
            @JvmName("getCanScheduleExactAlarms")
            get() = _builder.getCanScheduleExactAlarms()
            @JvmName("setCanScheduleExactAlarms")
            set(value) {
                // Stored as given; calling the matching clear function afterwards resets it to the
                // field's default.
                _builder.setCanScheduleExactAlarms(value)
            }
        /**
         * `bool canScheduleExactAlarms`
         */
        public fun clearCanScheduleExactAlarms() {
            _builder.clearCanScheduleExactAlarms()
        }

        /**
         * `bool bluetoothScanPermission`
         */
        public var bluetoothScanPermission: kotlin.Boolean
            @JvmName("getBluetoothScanPermission")
            get() = _builder.getBluetoothScanPermission()
            @JvmName("setBluetoothScanPermission")
            set(value) {
                _builder.setBluetoothScanPermission(value)
            }
        /**
         * `bool bluetoothScanPermission`
         */
        public fun clearBluetoothScanPermission() {
            _builder.clearBluetoothScanPermission()
        }

        /**
         * `string stepCountStatus`
         */
        public var stepCountStatus: kotlin.String
            @JvmName("getStepCountStatus")
            get() = _builder.getStepCountStatus()
            @JvmName("setStepCountStatus")
            set(value) {
                // The status is free text with no checking here, so any String is stored exactly
                // as written.
                _builder.setStepCountStatus(value)
            }
        /**
         * `string stepCountStatus`
         */
        public fun clearStepCountStatus() {
            _builder.clearStepCountStatus()
        }
    }
}
@kotlin.jvm.JvmName("-initializeandroidStatus")
public inline fun androidStatus(block: kr.co.telrilin.proto.AndroidStatusKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.AndroidStatus =
  kr.co.telrilin.proto.AndroidStatusKt.Dsl._create(kr.co.telrilin.proto.AndroidStatus.newBuilder()).apply { block() }._build()
/**
 * Example: status.copy { bluetoothScanPermission = true } returns a new message with that one
 * field changed and the other two fields carried over from status.
 */
public inline fun kr.co.telrilin.proto.AndroidStatus.copy(block: `kr`.co.telrilin.proto.AndroidStatusKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.AndroidStatus =
  kr.co.telrilin.proto.AndroidStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

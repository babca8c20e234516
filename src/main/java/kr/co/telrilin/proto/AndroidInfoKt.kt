/*
 * Builds and edits AndroidInfo messages through a Kotlin block syntax: androidInfo starts from an
 * empty builder and copy starts from an existing message's builder. Both wrap that builder in a
 * Dsl, run the caller's block against it, then call build. The Dsl keeps no state of its own, and
 * every property read, write and clear goes straight to the one builder it wraps. A value set
 * earlier in the block is therefore seen by later reads in the same block.
 */
package kr.co.telrilin.proto

public object AndroidInfoKt {
    /**
     * The constructor is private, so instances come only from _create. Inside nested DSL blocks,
     * the marker annotation stops implicit calls from reaching an outer Dsl receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: kr.co.telrilin.proto.AndroidInfo.Builder
    ) {
        public companion object {
            /**
             * It is internal but published, so the public inline androidInfo and copy functions,
             * whose bodies are inlined into callers, can still call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: kr.co.telrilin.proto.AndroidInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the caller's block finishes; the returned message holds whatever the block
         * left in the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): kr.co.telrilin.proto.AndroidInfo = _builder.build()

        /**
         * <code>string brand</code>
         */
        public var brand: kotlin.String
            @JvmName("getBrand")
            get() = _builder.getBrand()
            @JvmName("setBrand")
            set(value) {
                _builder.setBrand(value)
            }
        /**
         * <code>string brand</code>
         */
        public fun clearBrand() {
            // Resets brand to the field's default value rather than keeping the last value set;
            // each clear function below does the same for its own field.
            _builder.clearBrand()
        }

        /**
         * <code>string device</code>
         */
        public var device: kotlin.String
            @JvmName("getDevice")
            get() = _builder.getDevice()
            @JvmName("setDevice")
            set(value) {
                _builder.setDevice(value)
            }
        /**
         * <code>string device</code>
         */
        public fun clearDevice() {
            _builder.clearDevice()
        }

        /**
         * <code>string hardware</code>
         */
        public var hardware: kotlin.String
            @JvmName("getHardware")
            get() = _builder.getHardware()
            @JvmName("setHardware")
            set(value) {
                _builder.setHardware(value)
            }
        /**
         * <code>string hardware</code>
         */
        public fun clearHardware() {
            _builder.clearHardware()
        }

        /**
         * <code>string manufacturer</code>
         */
        public var manufacturer: kotlin.String
            @JvmName("getManufacturer")
            get() = _builder.getManufacturer()
            @JvmName("setManufacturer")
            set(value) {
                _builder.setManufacturer(value)
            }
        /**
         * <code>string manufacturer</code>
         */
        public fun clearManufacturer() {
            _builder.clearManufacturer()
        }

        /**
         * <code>string model</code>
         */
        public var model: kotlin.String
            @JvmName("getModel")
            get() = _builder.getModel()
            @JvmName("setModel")
            set(value) {
                _builder.setModel(value)
            }
        /**
         * <code>string model</code>
         */
        public fun clearModel() {
            _builder.clearModel()
        }

        /**
         * <code>string release</code>
         */
        public var release: kotlin.String
            @JvmName("getRelease")
            get() = _builder.getRelease()
            @JvmName("setRelease")
            set(value) {
                _builder.setRelease(value)
            }
        /**
         * <code>string release</code>
         */
        public fun clearRelease() {
            _builder.clearRelease()
        }

        /**
         * <code>int32 sdkInt</code>
         */
        public var sdkInt: kotlin.Int
            @JvmName("getSdkInt")
            get() = _builder.getSdkInt()
            @JvmName("setSdkInt")
            set(value) {
                // Any Int is passed through unchecked, including zero and negative values.
                _builder.setSdkInt(value)
            }
        /**
         * <code>int32 sdkInt</code>
         */
        public fun clearSdkInt() {
            _builder.clearSdkInt()
        }
    }
}
/**
 * A JVM name starting with a hyphen is not a valid Java identifier, so this entry point is meant
 * for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeandroidInfo")
public inline fun androidInfo(block: kr.co.telrilin.proto.AndroidInfoKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.AndroidInfo =
  kr.co.telrilin.proto.AndroidInfoKt.Dsl._create(kr.co.telrilin.proto.AndroidInfo.newBuilder()).apply { block() }._build()
/**
 * Example: info.copy { model = "X" } yields a new message equal to info except for model. The info
 * message is left as it was, because only a builder made from it is edited.
 */
public inline fun kr.co.telrilin.proto.AndroidInfo.copy(block: `kr`.co.telrilin.proto.AndroidInfoKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.AndroidInfo =
  kr.co.telrilin.proto.AndroidInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

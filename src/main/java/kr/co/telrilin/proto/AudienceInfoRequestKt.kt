/*
 * Builds AudienceInfoRequest messages through a Dsl that wraps the message builder. Each property
 * reads and writes one field of that builder, and each clear function resets one field to its
 * default. A Dsl is made only through _create with a supplied builder, and _build turns that
 * builder's current state into the message.
 */
package kr.co.telrilin.proto

public object AudienceInfoRequestKt {
    /**
     * ```
     * Audience Info
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: kr.co.telrilin.proto.AudienceInfoRequest.Builder
    ) {
        /**
         * Marked PublishedApi so public inline functions can call it even though it is internal.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: kr.co.telrilin.proto.AudienceInfoRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message as the builder holds it at call time; calling it before any property
         * is set gives a message with every field at its default.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): kr.co.telrilin.proto.AudienceInfoRequest = _builder.build()

        /**
         * `string audienceId`
         */
        public var audienceId: kotlin.String
            @JvmName("getAudienceId")
            get() = _builder.getAudienceId()
            @JvmName("setAudienceId")
            set(value) {
                // Stored as given, with no format or length check.
                _builder.setAudienceId(value)
            }
        /**
         * `string audienceId`
         */
        public fun clearAudienceId() {
            _builder.clearAudienceId()
        }

        /**
         * ```
         * 성별
         * ```
         *
         * `Gender gender`
         */
        public var gender: kr.co.telrilin.proto.Gender
            @JvmName("getGender")
            get() = _builder.getGender()
            @JvmName("setGender")
            set(value) {
                // Writes the Gender value straight to the builder; the allowed values are defined
                // by Gender, not here.
                _builder.setGender(value)
            }
        /**
         * ```
         * 성별
         * ```
         *
         * `Gender gender`
         */
        public fun clearGender() {
            _builder.clearGender()
        }

        /**
         * ```
         * 생년월일
         * ```
         *
         * `string birthday`
         */
        public var birthday: kotlin.String
            @JvmName("getBirthday")
            get() = _builder.getBirthday()
            @JvmName("setBirthday")
            set(value) {
                // The birthday is a plain String with no date parsing here, so its format is
                // whatever the caller writes.
                _builder.setBirthday(value)
            }
        /**
         * ```
         * 생년월일
         * ```
         *
         * `string birthday`
         */
        public fun clearBirthday() {
            _builder.clearBirthday()
        }

        /**
         * ```
         * advertising id
         * ```
         *
         * `string advertisingId`
         */
        public var advertisingId: kotlin.String
            @JvmName("getAdvertisingId")
            get() = _builder.getAdvertisingId()
            @JvmName("setAdvertisingId")
            set(value) {
                _builder.setAdvertisingId(value)
            }
        /**
         * ```
         * advertising id
         * ```
         *
         * `string advertisingId`
         */
        public fun clearAdvertisingId() {
            _builder.clearAdvertisingId()
        }

        /**
         * ```
         * firebase instance id
         * ```
         *
         * `string firebaseInstanceId`
         */
        public var firebaseInstanceId: kotlin.String
            @JvmName("getFirebaseInstanceId")
            get() = _builder.getFirebaseInstanceId()
            @JvmName("setFirebaseInstanceId")
            set(value) {
                // As with advertisingId, the value is written through unchecked and can be reset
                // with its clear function.
                _builder.setFirebaseInstanceId(value)
            }
        /**
         * ```
         * firebase instance id
         * ```
         *
         * `string firebaseInstanceId`
         */
        public fun clearFirebaseInstanceId() {
            _builder.clearFirebaseInstanceId()
        }

        /**
         * `int64 timeStamp`
         */
        public var timeStamp: kotlin.Long
            @JvmName("getTimeStamp")
            get() = _builder.getTimeStamp()
            @JvmName("setTimeStamp")
            set(value) {
                // A Long written unchanged; nothing here fixes its unit or starting point.
                _builder.setTimeStamp(value)
            }
        /**
         * `int64 timeStamp`
         */
        public fun clearTimeStamp() {
            // Resets timeStamp to its default. Like every clear function in this Dsl, it affects
            // only its own field.
            _builder.clearTimeStamp()
        }
    }
}

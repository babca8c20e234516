/*
 * Builds and edits AndroidWorkerLog messages, which carry a Long timStamp and a repeated Int
 * alarms list. androidWorkerLog and copy each wrap a builder in a Dsl, run the caller's block,
 * then build. Scalar access goes straight to the builder, and the list is read through a DslList
 * wrapper. The extension functions on DslList<Int, AlarmsProxy> write to the builder, not to that
 * wrapper, so changes made with add, +=, set or clear show up on the next read of alarms.
 */
package kr.co.telrilin.proto

public object AndroidWorkerLogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: kr.co.telrilin.proto.AndroidWorkerLog.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: kr.co.telrilin.proto.AndroidWorkerLog.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once the block is done and turns the builder's timestamp and alarm list into the
         * message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): kr.co.telrilin.proto.AndroidWorkerLog = _builder.build()

        /**
         * <code>int64 timStamp</code>
         */
        public var timStamp: kotlin.Long
            @JvmName("getTimStamp")
            get() = _builder.getTimStamp()
            @JvmName("setTimStamp")
            set(value) {
                _builder.setTimStamp(value)
            }
        /**
         * <code>int64 timStamp</code>
         */
        public fun clearTimStamp() {
            _builder.clearTimStamp()
        }

        /**
         * Type marker for the alarms list in this DSL.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AlarmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated int32 alarms</code>
         */
        public val alarms: com.google.protobuf.kotlin.DslList<kotlin.Int, AlarmsProxy>
            /**
             * Builds a new DslList around the builder's current alarms list on every access, so
             * each read reflects earlier adds and clears.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getAlarmsList()
            )
        /**
         * <code>repeated int32 alarms</code>
         * @param value The alarms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAlarms")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AlarmsProxy>.add(value: kotlin.Int) {
            /**
             * The DslList receiver only selects this overload for the alarms list; the value is
             * appended to the builder, not to the receiver object.
             */
            _builder.addAlarms(value)
        }
        /**
         * <code>repeated int32 alarms</code>
         * @param value The alarms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAlarms")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AlarmsProxy>.plusAssign(value: kotlin.Int) {
            // alarms += 5 resolves here, and alarms += listOf(6, 7) resolves to the Iterable
            // overload below. Starting from an empty list, the two calls give [5, 6, 7].
            add(value)
        }
        /**
         * <code>repeated int32 alarms</code>
         * @param values The alarms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAlarms")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AlarmsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            // Appends the values in the iterable's order after any existing elements; an empty
            // iterable leaves the list unchanged.
            _builder.addAllAlarms(values)
        }
        /**
         * <code>repeated int32 alarms</code>
         * @param values The alarms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAlarms")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AlarmsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }
        /**
         * <code>repeated int32 alarms</code>
         * @param index The index to set the value at.
         * @param value The alarms to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAlarms")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AlarmsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            // Replaces an existing element and never appends. With alarms [5, 6, 7], alarms[0] = 9
            // gives [9, 6, 7], while an index outside 0 until size fails.
            _builder.setAlarms(index, value)
        }
        /**
         * <code>repeated int32 alarms</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAlarms")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, AlarmsProxy>.clear() {
            // Empties the whole list; the wrapper passed as receiver plays no part.
            _builder.clearAlarms()
        }
    }
}
@kotlin.jvm.JvmName("-initializeandroidWorkerLog")
public inline fun androidWorkerLog(block: kr.co.telrilin.proto.AndroidWorkerLogKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.AndroidWorkerLog =
  kr.co.telrilin.proto.AndroidWorkerLogKt.Dsl._create(kr.co.telrilin.proto.AndroidWorkerLog.newBuilder()).apply { block() }._build()
/**
 * Starts from the existing message's builder, so alarms already in the message stay and any add in
 * the block appends after them.
 */
public inline fun kr.co.telrilin.proto.AndroidWorkerLog.copy(block: `kr`.co.telrilin.proto.AndroidWorkerLogKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.proto.AndroidWorkerLog =
  kr.co.telrilin.proto.AndroidWorkerLogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

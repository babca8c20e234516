/*
 * Exposes the repeated androidWorkerLog field of a sendAndroidWorkerLogRequest builder as a list
 * inside a Kotlin block. Reading androidWorkerLog wraps the builder's current list in a DslList
 * tagged with AndroidWorkerLogProxy. The add, addAll, set and clear extensions and the two +=
 * operators on that list type write each change back to the builder. They are members of the Dsl,
 * so they are in scope only inside its block, and _build turns the result into a message.
 */
package kr.co.telrilin.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object sendAndroidWorkerLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.sendAndroidWorkerLogRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.sendAndroidWorkerLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.sendAndroidWorkerLogRequest = _builder.build()

    /**
     * It has a private constructor and no members, so it acts only as a type tag that ties the
     * writers below to this field's list.
     */
    public class AndroidWorkerLogProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read makes a new wrapper around the builder's list; changes go through the extensions
     * below, not through the wrapper.
     */
    public val androidWorkerLog: com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.AndroidWorkerLog, AndroidWorkerLogProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAndroidWorkerLogList()
      )
    /**
     * @param value The androidWorkerLog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAndroidWorkerLog")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.AndroidWorkerLog, AndroidWorkerLogProxy>.add(value: kr.co.telrilin.proto.AndroidWorkerLog) {
      // Appends the value at the end of the builder's list.
      _builder.addAndroidWorkerLog(value)
    }
    /**
     * @param value The androidWorkerLog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAndroidWorkerLog")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.AndroidWorkerLog, AndroidWorkerLogProxy>.plusAssign(value: kr.co.telrilin.proto.AndroidWorkerLog) {
      // `androidWorkerLog += log` ends here, so it behaves exactly like add.
      add(value)
    }
    /**
     * @param values The androidWorkerLog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAndroidWorkerLog")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.AndroidWorkerLog, AndroidWorkerLogProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.proto.AndroidWorkerLog>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list as it
      // was.
      _builder.addAllAndroidWorkerLog(values)
    }
    /**
     * @param values The androidWorkerLog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAndroidWorkerLog")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.AndroidWorkerLog, AndroidWorkerLogProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.proto.AndroidWorkerLog>) {
      // Kotlin picks this overload over the single-item one when the right side is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The androidWorkerLog to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAndroidWorkerLog")
    public operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.AndroidWorkerLog, AndroidWorkerLogProxy>.set(index: kotlin.Int, value: kr.co.telrilin.proto.AndroidWorkerLog) {
      // Replaces an existing entry; the index must lie within the list's current size, because set
      // does not grow the list.
      _builder.setAndroidWorkerLog(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAndroidWorkerLog")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.AndroidWorkerLog, AndroidWorkerLogProxy>.clear() {
      // Removes all entries at once, leaving the repeated field empty for _build.
      _builder.clearAndroidWorkerLog()
    }

  }
}

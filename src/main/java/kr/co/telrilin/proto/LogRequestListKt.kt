/*
 * Offers a Kotlin DSL over LogRequestList.Builder for its single repeated field of LogRequest
 * messages. Reading logRequest gives a DslList wrapper, and the extension functions declared on
 * that wrapper type forward add, addAll, += , set and clear to the builder. All changes therefore
 * land in the builder that _build turns into a message.
 */
package kr.co.telrilin.proto

object LogRequestListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: kr.co.telrilin.proto.LogRequestList.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way in, and the Dsl stores the builder it
     * is given rather than a copy, so changes made through the Dsl show in that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.proto.LogRequestList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.proto.LogRequestList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LogRequestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * List of log requests
     * ```
     */
     val logRequest: com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.LogRequest, LogRequestProxy>
      /**
       * Each read builds a new DslList over the list the builder returns at that moment; nothing
       * is cached in the Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogRequestList()
      )
    /**
     * @param value The logRequest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLogRequest")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.LogRequest, LogRequestProxy>.add(value: kr.co.telrilin.proto.LogRequest) {
      _builder.addLogRequest(value)
    }
    /**
     * @param value The logRequest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLogRequest")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.LogRequest, LogRequestProxy>.plusAssign(value: kr.co.telrilin.proto.LogRequest) {
      // plusAssign only forwards to add, so logRequest += x and logRequest.add(x) do the same
      // thing; neither uses the receiver DslList, only the builder.
      add(value)
    }
    /**
     * @param values The logRequest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLogRequest")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.LogRequest, LogRequestProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.proto.LogRequest>) {
      _builder.addAllLogRequest(values)
    }
    /**
     * @param values The logRequest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLogRequest")
    inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.LogRequest, LogRequestProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.proto.LogRequest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The logRequest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLogRequest")
    operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.LogRequest, LogRequestProxy>.set(index: kotlin.Int, value: kr.co.telrilin.proto.LogRequest) {
      // Replaces the element at index; the index has to be within the current list size, because
      // this does not append.
      _builder.setLogRequest(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLogRequest")
    fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.proto.LogRequest, LogRequestProxy>.clear() {
      _builder.clearLogRequest()
    }


  }
}

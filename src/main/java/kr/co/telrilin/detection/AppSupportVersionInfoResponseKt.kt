package kr.co.telrilin.detection

/**
 * Protobuf type `kr.co.telrilin.detection.AppSupportVersionInfoResponse`
 */
public object AppSupportVersionInfoResponseKt {
  /**
   * The opt-in allows protobuf's internal Kotlin DSL APIs. ProtoDslMarker stops nested DSL blocks
   * from reaching this builder implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns the message built from the wrapped builder, including every add, set or clear
     * made through this DSL.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse = _builder.build()

    /**
     * ```
     **
     *현재 기준 상세 사용 가능한 App 버전 정보
     * ```
     *
     * `repeated .kr.co.telrilin.detection.AppSupportVersion app_support_version`
     */
     public val appSupportVersion: com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion, AppSupportVersionProxy>
      /**
       * Each access wraps the builder's current list in a new DslList. The proxy type parameter
       * limits the extension functions below to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppSupportVersionList()
      )
    /**
     * ```
     **
     *현재 기준 상세 사용 가능한 App 버전 정보
     * ```
     *
     * `repeated .kr.co.telrilin.detection.AppSupportVersion app_support_version`
     * @param value The appSupportVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAppSupportVersion")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion, AppSupportVersionProxy>.add(value: kr.co.telrilin.detection.TelrilinAd.AppSupportVersion) {
      _builder.addAppSupportVersion(value)
    }
    /**
     * ```
     **
     *현재 기준 상세 사용 가능한 App 버전 정보
     * ```
     *
     * `repeated .kr.co.telrilin.detection.AppSupportVersion app_support_version`
     * @param value The appSupportVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAppSupportVersion")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion, AppSupportVersionProxy>.plusAssign(value: kr.co.telrilin.detection.TelrilinAd.AppSupportVersion) {
      // `+=` goes through add, so it behaves exactly like calling add.
      add(value)
    }
    /**
     * ```
     **
     *현재 기준 상세 사용 가능한 App 버전 정보
     * ```
     *
     * `repeated .kr.co.telrilin.detection.AppSupportVersion app_support_version`
     * @param values The appSupportVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAppSupportVersion")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion, AppSupportVersionProxy>.addAll(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion>) {
      _builder.addAllAppSupportVersion(values)
    }
    /**
     * ```
     **
     *현재 기준 상세 사용 가능한 App 버전 정보
     * ```
     *
     * `repeated .kr.co.telrilin.detection.AppSupportVersion app_support_version`
     * @param values The appSupportVersion to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAppSupportVersion")
    public inline operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion, AppSupportVersionProxy>.plusAssign(values: kotlin.collections.Iterable<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion>) {
      // `+=` with an Iterable appends every element in iteration order through addAll.
      addAll(values)
    }
    /**
     * ```
     **
     *현재 기준 상세 사용 가능한 App 버전 정보
     * ```
     *
     * `repeated .kr.co.telrilin.detection.AppSupportVersion app_support_version`
     * @param index The index to set the value at.
     * @param value The appSupportVersion to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAppSupportVersion")
    public operator fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion, AppSupportVersionProxy>.set(index: kotlin.Int, value: kr.co.telrilin.detection.TelrilinAd.AppSupportVersion) {
      // The index must already exist in the list. This replaces an entry and never appends one.
      _builder.setAppSupportVersion(index, value)
    }
    /**
     * ```
     **
     *현재 기준 상세 사용 가능한 App 버전 정보
     * ```
     *
     * `repeated .kr.co.telrilin.detection.AppSupportVersion app_support_version`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAppSupportVersion")
    public fun com.google.protobuf.kotlin.DslList<kr.co.telrilin.detection.TelrilinAd.AppSupportVersion, AppSupportVersionProxy>.clear() {
      // This removes every entry of app_support_version from the builder.
      _builder.clearAppSupportVersion()
    }


    /**
     * The private constructor means this is never instantiated. It only serves as a type tag for
     * this field's DslList.
     */
    public class AppSupportVersionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

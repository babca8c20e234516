/*
 * Wraps an AppSupportVersion builder so a lambda can set its version with property syntax. Callers
 * get a Dsl from _create, run their block, then call _build to get the message.
 */
package kr.co.telrilin.detection

public object AppSupportVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersion.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions reach _create and, through it, the
     * private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.AppSupportVersion = _builder.build()

    /**
     * <pre>
     * 버전명
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    public var version: kotlin.String
      /**
       * Reads see any earlier set in the same block.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * 버전명
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}

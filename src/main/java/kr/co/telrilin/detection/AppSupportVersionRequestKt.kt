/*
 * Wraps an AppSupportVersionRequest builder so a lambda can set the requested version with
 * property syntax. Callers get a Dsl from _create, run their block, then call _build to obtain the
 * immutable request.
 */
package kr.co.telrilin.detection

public object AppSupportVersionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest.Builder
  ) {
    /**
     * Only _create makes a Dsl; PublishedApi exposes it to the public inline functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest = _builder.build()

    /**
     * <pre>
     * 버전명
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    public var version: kotlin.String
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
      // After clearing, reads return the field default, as if never set.
      _builder.clearVersion()
    }
  }
}

/*
 * Wraps an AppSupportVersionResponse builder so a lambda can set the is_supported flag with
 * property syntax. A Dsl comes only from _create, the block edits it, and _build returns the
 * finished response.
 */
package kr.co.telrilin.detection

public object AppSupportVersionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse = _builder.build()

    /**
     * <pre>
     * 앱 지원 여부
     * </pre>
     *
     * <code>bool is_supported = 1;</code>
     */
    public var isSupported: kotlin.Boolean
      @JvmName("getIsSupported")
      get() = _builder.getIsSupported()
      @JvmName("setIsSupported")
      set(value) {
        _builder.setIsSupported(value)
      }
    /**
     * <pre>
     * 앱 지원 여부
     * </pre>
     *
     * <code>bool is_supported = 1;</code>
     */
    public fun clearIsSupported() {
      // Clearing returns is_supported to false, the proto3 default for bool, so an unset flag
      // reads as unsupported.
      _builder.clearIsSupported()
    }
  }
}

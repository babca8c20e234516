/*
 * Wraps an UpdateAudienceProfileRequest builder so a Kotlin block can set, clear or test its
 * single audience field. _create makes the wrapper and _build produces the request.
 */
@file:Suppress(names = arrayOf("DEPRECATION"))

package kr.co.telrilin.detection

public object UpdateAudienceProfileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest.Builder,
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal
      fun _create(builder: kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal
    fun _build(): kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest = _builder.build()

    /**
     * `.telrilin.detection.Audience audience = 1 [json_name = "audience"];`
     */
    public var audience: kr.co.telrilin.detection.TelrilinAd.Audience
      /**
       * When audience is unset, this returns the Audience default instance rather than null, so
       * use hasAudience() to tell unset from empty.
       */
      @JvmName("getAudience")
      get() = _builder.getAudience()
      @JvmName("setAudience")
      set(value) {
        _builder.setAudience(value)
      }
    /**
     * `.telrilin.detection.Audience audience = 1 [json_name = "audience"];`
     */
    public fun clearAudience() {
      _builder.clearAudience()
    }
    /**
     * `.telrilin.detection.Audience audience = 1 [json_name = "audience"];`
     * @return Whether the audience field is set.
     */
    public fun hasAudience(): kotlin.Boolean {
      // Returns true once audience is set, even to an empty Audience, and false after
      // clearAudience().
      return _builder.hasAudience()
    }
  }
}

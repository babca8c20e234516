/*
 * Wraps a Notification builder in a Kotlin DSL. notification() starts from an empty builder and
 * copy() starts from an existing message. The caller's block then sets or clears fields through
 * Dsl properties that forward straight to that builder, and _build() returns the finished message.
 * Each Dsl owns the one builder it was created with, so separate calls share nothing. Only
 * priority has a presence check.
 */
@file:Suppress(names = arrayOf("DEPRECATION"))

package kr.co.telrilin.detection

public object NotificationKt {
  /**
   * The DSL marker stops a block nested inside this receiver from implicitly calling members of an
   * outer DSL receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  public class Dsl private constructor(
    private val _builder: kr.co.telrilin.detection.TelrilinAd.Notification.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders below inline a call to this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal
      fun _create(builder: kr.co.telrilin.detection.TelrilinAd.Notification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal
    fun _build(): kr.co.telrilin.detection.TelrilinAd.Notification = _builder.build()

    /**
     * `string title = 1 [json_name = "title"];`
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 1 [json_name = "title"];`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string body = 2 [json_name = "body"];`
     */
    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * `string body = 2 [json_name = "body"];`
     */
    public fun clearBody() {
      _builder.clearBody()
    }

    /**
     * ```
     * 미디어 priority
     * ```
     *
     * `optional fixed32 priority = 3 [json_name = "priority"];`
     */
    var priority: kotlin.Int
      /**
       * fixed32 maps to a signed Int, so an unsigned wire value of 4294967295 reads back as -1.
       */
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    /**
     * ```
     * 미디어 priority
     * ```
     *
     * `optional fixed32 priority = 3 [json_name = "priority"];`
     */
    public fun clearPriority() {
      _builder.clearPriority()
    }
    /**
     * ```
     * 미디어 priority
     * ```
     *
     * `optional fixed32 priority = 3 [json_name = "priority"];`
     * @return Whether the priority field is set.
     */
    public fun hasPriority(): kotlin.Boolean {
      // Returns false after clearPriority() or when priority was never set, which tells an unset
      // priority apart from one explicitly set to 0.
      return _builder.hasPriority()
    }

    /**
     * ```
     * url
     * ```
     *
     * `string url = 4 [json_name = "url"];`
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     * url
     * ```
     *
     * `string url = 4 [json_name = "url"];`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this builder by
 * name.
 */
@kotlin.jvm.JvmName("-initializenotification")
public inline fun notification(block: kr.co.telrilin.detection.NotificationKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Notification =
  kr.co.telrilin.detection.NotificationKt.Dsl._create(kr.co.telrilin.detection.TelrilinAd.Notification.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and the block edits only the returned
 * copy.
 */
public inline fun kr.co.telrilin.detection.TelrilinAd.Notification.copy(block: kr.co.telrilin.detection.NotificationKt.Dsl.() -> kotlin.Unit): kr.co.telrilin.detection.TelrilinAd.Notification =
  kr.co.telrilin.detection.NotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package kr.co.telrilin.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated class DSL. Used in the `copy` extension function for `Empty` type.
 */
public object EmptyKt {
  /**
   * The message has no fields, so the block has nothing to set. The DSL only keeps empty {} and
   * copy {} in step with the other messages.
   */
  @kotlin.OptIn(ExperimentalUnsignedTypes::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Empty.Builder
  ) {
    public companion object {
      @PublishedApi
      @JvmSynthetic
      internal fun _create(builder: Empty.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    @JvmSynthetic
    internal fun _build(): Empty {
      return _builder.build()
    }
  }
}

/*
 * Declares a ContinuationImpl frame tied to a FilterFlow. Its constructor and invokeSuspend each
 * log a SEVERE record and then throw a RuntimeException carrying the same text. The constructor
 * always throws, so no frame of this type is ever created, and no suspended filter step can be
 * saved into one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing method and throws.
internal class n2_2 : ContinuationImpl {

  /**
   * The nullable FilterFlow is taken but never used, because the logging and throwing come
   * straight after super(null).
   */
  constructor(filter: FilterFlow?, continuation: Continuation<Any?>?) : super(null) {
    // Writes the SEVERE record first, so it is logged even when a caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filter${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filter${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filter${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filter${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1,kotlin.coroutines.Continuation)")
  }

  /**
   * Resuming a ContinuationImpl calls invokeSuspend, so resuming this frame always ends in this
   * exception.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filter${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filter${'$'}${'$'}inlined${'$'}unsafeTransform${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}

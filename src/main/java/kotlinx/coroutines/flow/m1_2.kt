/*
 * Declares a continuation frame that extends ContinuationImpl and is tied to a TakeWhileCollector.
 * The constructor and invokeSuspend each log a SEVERE message through java.util.logging and then
 * throw a RuntimeException carrying the same text. Because construction always fails, no frame of
 * this type can be handed to a suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by the shrinker: every member logs the missing method and throws.
internal class m1_2 : ContinuationImpl {

  constructor(
    collector: TakeWhileCollector?,
    continuation: Continuation<Any?>?
  ) : super(null) {
    // Logging runs first, so the SEVERE record survives even when the RuntimeException below is
    // caught somewhere up the stack.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1,kotlin.coroutines.Continuation)")
  }

  /**
   * Resumption of a ContinuationImpl goes through invokeSuspend, so any attempt to resume this
   * frame ends in the thrown exception.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}

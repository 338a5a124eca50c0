/*
 * Implements a two-argument suspend lambda over a ProducerScope<Unit>, built from a delay and a
 * period in milliseconds. Every member, the constructor included, logs a SEVERE message with
 * java.util.logging and then throws a RuntimeException with identical text. Because the
 * constructor fails, no ticker body is ever created or launched through it, and no value is ever
 * sent to the producer channel. No state is held, so the order of calls makes no difference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Stub left by the shrinker: every member logs the missing method and throws.
internal class n0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

  /**
   * The two Long values are not range-checked before the throw, so zero, negative or very large
   * delays and periods all fail the same way.
   */
  constructor(
      delayMillis: Long, periodMillis: Long, continuation: Continuation<Any?>?
  ) : super(0) {
    // The severe call runs before the throw, so the log holds the record whether or not the
    // exception is caught.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: void <init>(long,long,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: void <init>(long,long,kotlin.coroutines.Continuation)")
  }

  /**
   * The library calls create to bind the lambda to its receiver before the body starts; failing
   * here stops the ticker from starting.
   */
  public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The two-argument invoke fails on entry, so a launch through it never reaches invokeSuspend.
   */
  override  fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * If the body were resumed, the exception thrown here would be passed to the completion as a
   * failed Result.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Throws before anything is sent on the channel, so the ProducerScope receives no Unit values
   * from this call.
   */
  suspend fun n(channel: ProducerScope<Unit>) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}fixedPeriodTicker${'$'}3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }
}

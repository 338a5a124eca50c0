/*
 * Declares a suspending two-argument lambda built from a three-argument function, a collector and
 * a continuation, with a typed invoke overload taking a CoroutineScope. Construction and every
 * method log one SEVERE record to the "[R8]" logger, then throw a RuntimeException carrying the
 * same text. The suppression permits extending the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Stripped by the shrinker: every entry point logs the missing member and throws.
private class N_2(
  block: Function3<*, *, *, *>,
  collector: FlowCollector<*>,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The three parameters line up with the logged <init> descriptor: Function3, FlowCollector,
   * Continuation, in that order.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: void <init>(kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }

  /**
   * On the JVM this method takes Object and Continuation, as the logged signature shows; it throws
   * before using either.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Both arguments are typed Any?, so any value, null included, reaches the same log-then-throw
   * path.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * An exception thrown here surfaces in resumeWith of the continuation base, which wraps it as a
   * failed Result for the completion.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Each of the five entry points, constructor included, logs and throws a message naming its own
   * JVM signature, so a log line tells which entry was hit.
   */
  fun invoke(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowCoroutineKt\$scopedFlow\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }
}

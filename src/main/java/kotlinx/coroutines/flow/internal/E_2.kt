/*
 * Declares a suspending two-argument lambda built from a flow, a coroutine context, a value, a
 * channel, a collector, a three-argument function and a continuation. Construction, create, both
 * invoke overloads and invokeSuspend each log one SEVERE record to the "[R8]" logger. Each then
 * throws a RuntimeException with the same text, so none of them produces a result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stripped by the shrinker: every entry point logs the missing member and throws.
private class E_2(
  flow: Flow<*>,
  context: CoroutineContext,
  value: Any?,
  channel: ReceiveChannel<*>,
  collector: FlowCollector<*>,
  transform: Function3<*, *, *, *>,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * The seven parameters match, in order, the seven JVM types in the logged <init> descriptor:
   * Flow, CoroutineContext, Object, ReceiveChannel, FlowCollector, Function3, Continuation.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.CoroutineContext,java.lang.Object,kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * Overriding create replaces the base implementation, which throws
   * UnsupportedOperationException, with one that logs and throws RuntimeException instead.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * This Function2 entry takes untyped arguments and throws before looking at either one.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * When this method is reached through resumeWith, the standard library's continuation base
   * catches the exception. It then resumes the completion with a failed Result instead of letting
   * the exception escape.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * RuntimeException is unchecked, so Kotlin and Java callers of this overload need no throws
   * declaration to compile.
   */
  fun invoke(unit: Unit?, completion: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
  }
}

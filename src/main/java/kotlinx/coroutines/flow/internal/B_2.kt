/*
 * Declares a suspending two-argument lambda built from a channel, a collector, a three-argument
 * function, a value and a continuation. Its constructor and each of its four methods write one
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException carrying that same text.
 * The file-level suppression lets the class extend SuspendLambda, which the standard library
 * declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

// Stripped by the shrinker: every entry point logs the missing member and throws.
private class B_2(
  channel: ReceiveChannel<*>,
  collector: FlowCollector<*>,
  transform: Function3<*, *, *, *>,
  value: Any?,
  completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Logging comes before the throw, so the record reaches the log even when a caller catches the
   * RuntimeException.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Replaces the SuspendLambda hook that would build a fresh continuation from a value and a
   * completion; here it throws before any continuation is built.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * Result is an inline class, so this parameter erases to Object on the JVM, which is why the
   * logged text reads invokeSuspend(java.lang.Object).
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * This typed overload takes Unit? and a continuation. SEVERE has level value 1000, above the
   * default INFO value of 800, so the record is published unless logging configuration raises the
   * threshold.
   */
  fun invoke(unit: Unit?, completion: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$1: java.lang.Object invoke(kotlin.Unit,kotlin.coroutines.Continuation)")
  }
}

/*
 * Implements a two-argument suspend lambda that applies to a SharingCommand, and its constructor
 * takes only a continuation. Every member writes a SEVERE record to a java.util.logging logger and
 * then throws a RuntimeException with the identical text. The constructor never returns normally,
 * so create, invoke, invokeSuspend and n cannot be reached through it. The members share no
 * fields, so calls in any order give the same failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class n4_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

  /**
   * The continuation argument may be null, and the constructor throws after super(0) in either
   * case.
   */
  constructor(continuation: Continuation<Any?>?) : super(0) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Creating a receiver-bound copy fails, so the lambda body is never started through create.
   */
  public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * Both untyped arguments are ignored, and the call fails on entry.
   */
  override  fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * A resumption that lands here ends in the thrown exception, which becomes the failure result of
   * that step.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Every SharingCommand value leads to the same exception, thrown before any suspension, so the
   * caller gets it at once.
   */
  suspend fun n(command: SharingCommand) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed${'$'}command${'$'}2: java.lang.Object invoke(kotlinx.coroutines.flow.SharingCommand,kotlin.coroutines.Continuation)")
  }
}

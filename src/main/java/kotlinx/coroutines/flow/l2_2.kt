/*
 * Implements a two-argument suspend lambda in which every entry point, the only constructor
 * included, writes a SEVERE record to a java.util.logging logger and then throws a
 * RuntimeException with the same text. The constructor throws after the superclass call, so
 * ordinary code never holds an instance, and create, invoke, invokeSuspend and n are reachable
 * only on an object made without running it. No field is written and no call order matters,
 * because each member fails on its first call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs the missing method and throws.
internal class l2_2 : SuspendLambda, Function2<Any?, Any?, Any?> {

  /**
   * Throws once the superclass constructor has run, so the object is discarded and the `new`
   * expression at the call site completes abruptly.
   */
  constructor(
      flow: Flow<*>, deferred: CompletableDeferred<*>,
      continuation: Continuation<Any?>?
  ) : super(0) {
    // The record is logged before the throw, so it is written even if a caller catches and drops
    // the exception; each ${'$'} template inserts a literal dollar sign into the nested class
    // names.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred,kotlin.coroutines.Continuation)")
  }

  /**
   * The coroutine library calls create to bind a fresh continuation to a receiver before the body
   * starts, so failing here means the body never begins.
   */
  public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  override  fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * If this runs inside BaseContinuationImpl.resumeWith, the thrown exception is caught there and
   * handed to the completion as a failed Result instead of unwinding the resumer.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Throws before any suspension point, so the caller never suspends and gets the exception
   * straight from the call.
   */
  suspend fun n(scope: CoroutineScope) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharingDeferred${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
  }
}

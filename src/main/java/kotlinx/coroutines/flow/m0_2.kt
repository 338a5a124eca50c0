/*
 * Shapes a three-argument suspend lambda, taking a Long-returning transform and a Flow in its only
 * constructor. Each member logs a SEVERE record and then throws a RuntimeException with the
 * identical message. Since the constructor always throws, no instance reaches callers. Nothing is
 * shared between the members, so they can be called in any order and each fails the same way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: every member logs the missing method and throws.
internal class m0_2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

  /**
   * The transform is typed (Any?) -> Long, but the constructor fails before the lambda could be
   * invoked with any value.
   */
  constructor(
      transform: (Any?) -> Long, flow: Flow<*>,
      continuation: Continuation<Any?>?
  ) : super(0) {
    // Logging and throwing use the same string, so the log line and the exception message match
    // exactly when the two are compared.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: void <init>(kotlin.jvm.functions.Function1,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: void <init>(kotlin.jvm.functions.Function1,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
  }

  /**
   * The Function3 entry takes untyped arguments and fails before any of them is cast or checked.
   */
  override  fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * The library resumes the lambda through this method, and the thrown exception becomes the
   * failure outcome of the resumption.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Takes the scope and collector as typed parameters, but throws before either is used, so the
   * suspend call fails without suspending.
   */
  suspend fun n(scope: CoroutineScope, collector: FlowCollector<*>) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt${'$'}debounceInternal${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
  }
}

/*
 * Models the suspend body of a combine-style lambda as a Function3 that wraps a Function3
 * transform. Every member, its constructor first, logs at SEVERE and then throws an unchecked
 * RuntimeException with a matching message. As the constructor never returns normally, the invoke,
 * invokeSuspend and n members cannot run through normal construction. The class keeps no state, so
 * call order has no effect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class m3_2 : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {

  /**
   * The transform is accepted with star-projected types, so any Function3 fits, yet construction
   * still fails before it is stored.
   */
  constructor(
    transform: Function3<*, *, *, *>,
    continuation: Continuation<Any?>?
  ) : super(0) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
  }

  /**
   * Receives three untyped arguments and throws before reading them, so argument count and types
   * make no difference.
   */
  override  fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
  }

  /**
   * An exception thrown here is taken by the coroutine machinery as the result of the step.
   */
  public override final fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Declares a collector and an array of values; the values array may be empty or null-filled, and
   * the outcome is the same exception either way.
   */
  suspend fun n(collector: FlowCollector<Any?>, values: Array<Any?>) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}1${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
  }
}

/*
 * Declares a suspending two-argument lambda built from a flow and a continuation, with a typed
 * invoke overload whose first argument is a ProducerScope. The constructor, create, both invoke
 * overloads and invokeSuspend each log a SEVERE record to the "[R8]" logger. Each then throws a
 * RuntimeException with the identical text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

// Stripped by the shrinker: every entry point logs the missing member and throws.
private class H_2(other: Flow<*>, completion: Continuation<*>?) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
  /**
   * Kotlin runs the SuspendLambda constructor first, so this block is the last step of
   * construction, and it throws.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws before creating anything, so a call leaves behind no continuation for a new run.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  /**
   * The untyped pair in this Function2 override maps to invoke(Object, Object) returning Object,
   * as the logged signature shows.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  /**
   * The body has no branch, so success and failure Results get the same treatment: log, then
   * throw.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * On the JVM, a suspending function with a receiver takes the receiver and a Continuation as two
   * parameters, which is the shape of this ProducerScope overload.
   */
  fun invoke(scope: ProducerScope<*>?, completion: Continuation<*>?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
  }
}

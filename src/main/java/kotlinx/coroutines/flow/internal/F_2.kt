/*
 * Declares a ContinuationImpl subclass created from two arguments; its constructor and
 * invokeSuspend each send a SEVERE message to the logger named "[R8]" and then throw a
 * RuntimeException with that message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stripped by the shrinker: every entry point logs the missing member and throws.
private class F_2(collector: G_2, completion: Continuation<*>?) :
    ContinuationImpl(null) {
  /**
   * Executes after ContinuationImpl's constructor has run, then throws, so the object is never
   * handed back to its creator.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1,kotlin.coroutines.Continuation)")
  }

  /**
   * Looks up the "[R8]" logger by name on each call before throwing; with default
   * java.util.logging settings, the record goes to System.err.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$second\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}

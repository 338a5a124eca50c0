/*
 * Declares a ContinuationImpl subclass built from two constructor arguments; construction and
 * invokeSuspend each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * with the identical message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stripped by the shrinker: every entry point logs the missing member and throws.
private class C_2(collector: D_2, completion: Continuation<*>?) :
    ContinuationImpl(null) {
  /**
   * The superclass receives null as its completion; this block then throws, so construction never
   * finishes.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws on every call, so it never returns a value or COROUTINE_SUSPENDED to the code that
   * resumes it.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$2\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}

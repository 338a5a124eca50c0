/*
 * Declares a one-argument Kotlin function object built from a CompletableJob and a FlowCollector.
 * The constructor and both invoke overloads each write one SEVERE record to the logger named
 * "[R8]". Each then throws a RuntimeException whose message equals the logged text, so no path
 * through the class returns normally.
 */
package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.flow.FlowCollector

// Stripped by the shrinker: every entry point logs the missing member and throws.
private class A_2(job: CompletableJob, collector: FlowCollector<*>) :
  Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * Runs after the Lambda superclass constructor and then throws, so no caller ever receives a
   * constructed instance.
   */
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void <init>(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.flow.FlowCollector)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void <init>(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.flow.FlowCollector)")
  }

  /**
   * This overload coexists with the Function1 override because their JVM forms differ: this one is
   * invoke(Throwable) returning void, the other is invoke(Object) returning Object.
   */
  fun invoke(e: Throwable?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: void invoke(java.lang.Throwable)")
  }

  override fun invoke(p1: Any?): Any? {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$zipImpl\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
  }
}

/*
 * Takes a Function0 at construction and exposes a one-parameter invoke; the constructor and invoke
 * each log a SEVERE message and then throw a RuntimeException.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class F_2(function: Function0<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * Construction logs and throws before anything is done with the function argument.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: void <init>(kotlin.jvm.functions.Function0)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: void <init>(kotlin.jvm.functions.Function0)")
   }

   /**
    * invoke overrides Function1's method and is typed Any?, yet every call ends in the exception
    * after logging.
    */
   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$1: java.lang.Object invoke(java.lang.Object)")
   }
}

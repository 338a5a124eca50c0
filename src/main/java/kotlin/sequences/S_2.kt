/*
 * A one-parameter function object whose c takes a nullable argument and is typed to return
 * Boolean?. Its constructor, c, invoke and companion initializer each log a SEVERE message and
 * then throw a RuntimeException.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class S_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * Logs and then throws; no field is set, so no partly built state is left for a caller to see.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <init>()")
   }

   /**
    * The signature accepts null, and a null argument is handled like any other value: both end in
    * the exception.
    */
   fun c(o: Any?): Boolean? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Boolean invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Boolean invoke(java.lang.Object)")
   }

   /**
    * invoke does not delegate to c; each has its own message, so the log shows which one was
    * called.
    */
   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Object invoke(java.lang.Object)")
   }

   companion object {
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <clinit>()")
      }
   }
}

/*
 * A one-parameter function object whose constructor, invoke and companion initializer each log a
 * SEVERE message and then throw a RuntimeException, so no call yields a result.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class E_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * The log call comes before the throw, so the record is written even when a caller catches the
    * exception.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <init>()")
   }

   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
   }

   companion object {
      /**
       * This fires while the class itself is initialized, before any instance initializer could
       * run.
       */
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
      }
   }
}

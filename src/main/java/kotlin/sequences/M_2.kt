/*
 * A one-parameter function object with no constructor arguments; construction, invoke and the
 * companion's initializer each log a SEVERE record and then throw a RuntimeException.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class M_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
   }

   /**
    * Whatever the argument, null included, the result is the same logged exception.
    */
   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang.Object invoke(java.lang.Object)")
   }

   companion object {
      /**
       * Throwing here makes class initialization fail, so even reading the companion reference
       * raises ExceptionInInitializerError on the first try.
       */
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
      }
   }
}

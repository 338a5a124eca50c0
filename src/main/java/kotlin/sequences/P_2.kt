/*
 * A parameterless function object that offers c for an IndexedValue and invoke for any value. The
 * constructor, both methods and the companion initializer each log at SEVERE and then throw a
 * RuntimeException, so nothing is ever mapped or returned.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class P_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * Logs first and then throws, so a SEVERE record exists for each construction that reaches this
    * block.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
   }

   /**
    * c is typed to return Any? for an IndexedValue input, and the throw comes before any look at
    * its index or value.
    */
   fun c(indexedValue: IndexedValue<*>?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
   }

   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(java.lang.Object)")
   }

   companion object {
      /**
       * Because this runs during static initialization, the JVM marks the class as failed after
       * the first attempt, and retries raise NoClassDefFoundError without repeating this log.
       */
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
      }
   }
}

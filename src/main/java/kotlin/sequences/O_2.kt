/*
 * Keeps no state from its Function2 argument. The constructor, c (which takes an IndexedValue) and
 * invoke each log a SEVERE record and then throw a RuntimeException.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class O_2(function: Function2<*, *, *>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * The two-argument function passed in is never invoked, because the throw comes first.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
   }

   /**
    * c accepts an IndexedValue, which pairs an element with its position, and is declared to
    * answer Boolean?, but it produces no answer.
    */
   fun c(indexedValue: IndexedValue<*>?): Boolean? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
   }

   /**
    * The generic entry does not forward to c; it logs its own message and then throws.
    */
   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object)")
   }
}

/*
 * Built from an Int index, this function object offers c, which takes an Int, and a generic
 * invoke. All three entry points log a SEVERE message and then throw a RuntimeException.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class N_2(index: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * Any index value, including a negative or very large one, ends the same way, since nothing
    * reads it before the throw.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
   }

   /**
    * c takes a primitive Int while invoke takes Any?, and the two fail in the same way.
    */
   fun c(i: Int): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
   }

   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
   }
}

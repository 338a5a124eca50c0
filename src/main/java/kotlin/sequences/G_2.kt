/*
 * Takes one value at construction and exposes a no-argument invoke; the constructor and invoke
 * each log a SEVERE record and then throw a RuntimeException.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class G_2(o: Any?) : Lambda<Any?>(0), Function0<Any?> {
   /**
    * The logger is fetched by name on each call, so repeated failures all go to the same named
    * logger.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: void <init>(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: void <init>(java.lang.Object)")
   }

   override fun invoke(): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: java.lang.Object invoke()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$generateSequence\$2: java.lang.Object invoke()")
   }
}

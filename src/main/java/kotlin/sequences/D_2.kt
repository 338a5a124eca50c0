/*
 * Every member of this function object writes a SEVERE record through java.util.logging and then
 * throws a RuntimeException with the same message, so none of them returns a value.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class D_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * This runs on each construction, so creating an instance always ends in the exception.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <init>()")
   }

   /**
    * c is declared to yield an Iterator, but the throw has type Nothing, so the signature compiles
    * and no value ever comes back.
    */
   fun c(iterable: Iterable<*>?): Iterator<*> {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)")
   }

   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.lang.Object invoke(java.lang.Object)")
   }

   companion object {
      /**
       * The companion is built while the enclosing class is statically initialized, so this throw
       * fires on first use of the class. The JVM reports it as ExceptionInInitializerError, and
       * later uses get NoClassDefFoundError.
       */
      init {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()")
      }
   }
}

/*
 * A predicate-style function object built from a Class argument. Its constructor, c and invoke all
 * log a SEVERE message and then throw a RuntimeException instead of returning an answer.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class J_2(klass: Class<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
   /**
    * Construction fails, so the Class passed in is never compared with any element.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: void <init>(java.lang.Class)")
   }

   /**
    * c declares a nullable Boolean result, but every call ends in the exception, so it never
    * returns true, false or null.
    */
   fun c(o: Any?): Boolean? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
   }

   override fun invoke(o: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Object invoke(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt\$filterIsInstance\$1: java.lang.Object invoke(java.lang.Object)")
   }
}

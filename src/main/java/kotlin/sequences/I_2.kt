/*
 * A suspending lambda that takes a Sequence, a Random source and a Continuation. Each of its entry
 * points logs a SEVERE record and then throws a RuntimeException, so it never yields elements or
 * completes. In the coroutine library a run starts with create and continues with invokeSuspend on
 * the new continuation, while invoke bundles the two. Execution stops at whichever of these runs
 * first.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.random.Random

// Stripped by the shrinker: every entry point logs the error and throws.
internal class I_2(sequence: Sequence<*>?, random: Random?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
   /**
    * The Random argument is never drawn from, because the initializer throws before any other
    * statement.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: void <init>(kotlin.sequences.Sequence,kotlin.random.Random,kotlin.coroutines.Continuation)")
   }

   /**
    * Throws rather than returning a Continuation<Unit>, so no new coroutine is started from this
    * object.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * Both parameters are typed Any? to match Function2, and neither is inspected before the throw.
    */
   override fun invoke(o: Any?, o1: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }

   /**
    * Marked public, which widens the base method's visibility; calling it still ends with the
    * logged exception.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }

   /**
    * Logs a message distinct from invoke's, so the log shows which entry was hit, and then throws.
    */
   fun n(scope: SequenceScope<*>?, continuation: Continuation<*>?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$shuffled\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
   }
}

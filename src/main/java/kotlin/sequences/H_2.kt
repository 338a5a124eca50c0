/*
 * A suspending two-parameter lambda built from a Sequence, a Function0 and a Continuation. Each
 * coroutine entry point (create, invoke, invokeSuspend) and the extra method n logs a SEVERE
 * message and then throws a RuntimeException. In the coroutine machinery a call to invoke usually
 * goes through create and then invokeSuspend, but here each stage fails on its own, so a run stops
 * at whichever stage it reaches first.
 */
package kotlin.sequences

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stripped by the shrinker: every entry point logs the error and throws.
internal class H_2(sequence: Sequence<*>?, function: Function0<*>?, continuation: Continuation<*>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
   /**
    * Construction already throws, so the methods below are not reached through normal
    * construction.
    */
   init {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
   }

   /**
    * create is the step that hands back a fresh continuation for a new run; this one logs and
    * throws instead.
    */
   override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   override fun invoke(o: Any?, o1: Any?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
   }

   /**
    * invokeSuspend receives the resume value wrapped in Result, but the throw happens before that
    * value is read, so success and failure results lead to the same exception.
    */
   public override fun invokeSuspend(result: Result<Any?>): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invokeSuspend(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invokeSuspend(java.lang.Object)")
   }

   /**
    * n takes a SequenceScope and a Continuation, the shape of a sequence builder block, and fails
    * the same way.
    */
   fun n(scope: SequenceScope<*>?, continuation: Continuation<*>?): Any? {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$ifEmpty\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
   }
}

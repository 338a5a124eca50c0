/*
 * Defines a SuspendLambda that also implements Function2, taking a sequence, a two-argument
 * operation and an optional continuation. Its init block and all its members write a severe entry
 * to the shared logger and then throw RuntimeException with the same text. No state is kept and no
 * call returns normally. Each message quotes a class name and JVM descriptor different from this
 * class's own name, so diagnosing a failure means matching that quoted text.
 */
package kotlin.sequences

import kotlin.jvm.functions.Function2
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stripped by the shrinker: every member reports the missing method and throws.
internal class ZipWithNextSequence(
    sequence: Sequence<Any?>, operation: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction fails here, so nothing built from this class ever reaches the members below.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)") }
    /**
     * Overriding create means the base behaviour is not used; the call logs and throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)") }
    /**
     * Neither argument is read, and the method never returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
    /**
     * The Result parameter appears as java.lang.Object in the message because the inline class is
     * erased on the JVM. The method is declared public here.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invokeSuspend(java.lang.Object)") }
    /**
     * A plain method, not an override, that takes the scope receiver as an explicit first
     * parameter. Its message names invoke, not invokeScope.
     */
    fun invokeScope(scope: kotlin.sequences.SequenceScope<Any?>, completion: Continuation<Any?>): Any? {
        // The log write comes before the throw, so the record survives even if the exception is
        // caught.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}

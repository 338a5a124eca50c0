/*
 * Defines a SuspendLambda that also implements Function2. It is built from a sequence, a
 * three-argument operation and an optional continuation, but the init block fails before any
 * instance exists. Every member follows one pattern: it writes a severe entry to the shared
 * logger, then throws RuntimeException carrying identical text. Each text names a class and a JVM
 * signature that differ from this class's own name, so log searches must use those strings. The
 * constructor arguments are plain parameters and are never stored.
 */
package kotlin.sequences

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stripped by the shrinker: every member reports the missing method and throws.
internal class RunningReduceIndexedSequence(
    sequence: Sequence<Any?>, operation: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always fails after logging, so no instance exists; operation is a Function3<Any?, Any?, Any?, Any?>
     * while the class is a Function2<Any?, Any?, Any?>, and neither is ever called.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)") }
    /**
     * Overrides the base create with the log-and-throw pattern, so no fresh continuation can be
     * built from this lambda.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)") }
    /**
     * This is the Function2 entry point. Both arguments are ignored, and the call throws after
     * logging, so it never returns a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
    /**
     * Result is an inline class, so on the JVM this parameter is erased to Object. That is why the
     * message lists invokeSuspend(java.lang.Object). The method is declared public here, but it
     * still only logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)") }
    /**
     * This is not an override. It takes the SequenceScope receiver and the continuation as
     * explicit parameters, and its message names an invoke signature with those two types rather
     * than invokeScope.
     */
    fun invokeScope(scope: kotlin.sequences.SequenceScope<Any?>, completion: Continuation<Any?>): Any? {
        // RuntimeException is unchecked, so callers are not forced to handle it and it propagates
        // until something catches it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduceIndexed\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}

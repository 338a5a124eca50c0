/*
 * Defines a SuspendLambda that also implements Function2 and is built from a sequence, a
 * two-argument operation and an optional continuation. Every path through it ends in a logged
 * RuntimeException. The operation has the same two-argument shape as the class itself, yet it is
 * never invoked or kept. Each message pairs a class name with a JVM method descriptor that differs
 * from this class's name, so logs must be searched by the message string. Logging always comes
 * before the throw, which leaves a record even when the exception is caught.
 */
package kotlin.sequences

import kotlin.jvm.functions.Function2
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stripped by the shrinker: every member reports the missing method and throws.
internal class RunningReduceSequence(
    sequence: Sequence<Any?>, operation: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?
): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always fails after logging, so no instance exists; the members below keep the
     * SuspendLambda and Function2<Any?, Any?, Any?> contracts only so the class compiles.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)") }
    /**
     * Replaces the base create, so asking this lambda for a new continuation logs and throws
     * instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)") }
    /**
     * Ignores both arguments. The Any? return type is never produced, because the throw ends every
     * call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
    /**
     * The message lists java.lang.Object as the parameter because Result, an inline class, erases
     * to Object on the JVM. The public visibility changes nothing about the outcome.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invokeSuspend(java.lang.Object)") }
    /**
     * This is an ordinary member rather than an override. It passes the scope and the continuation
     * as explicit arguments, matching the invoke(SequenceScope, Continuation) signature quoted in
     * its message.
     */
    fun invokeScope(scope: kotlin.sequences.SequenceScope<Any?>, completion: Continuation<Any?>): Any? {
        // The severe entry is written first, so the text reaches the log even if the
        // RuntimeException is swallowed further up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$runningReduce\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}

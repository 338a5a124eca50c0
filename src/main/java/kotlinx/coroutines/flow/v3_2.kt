/*
 * Defines a three-argument suspend lambda wrapping a five-argument transform. Construction,
 * invoke, invokeSuspend and n each log a severe-level message through java.util.logging and then
 * throw a RuntimeException with the same text. Since init throws, no instance is produced and the
 * transform is not stored. Nothing is shared between members, and the first one reached ends in
 * the exception.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

/**
 * Implements Function3, so invoke takes three arguments, while n takes a collector, a values array
 * and a continuation.
 */
internal class v3_2(completion: kotlin.coroutines.Continuation<Any?>?, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) :
    kotlin.coroutines.jvm.internal.SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        // Any transform, including null-returning ones, gives the same outcome because
        // construction throws before using it.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * The three arguments are not read. The method writes the SEVERE record and throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resumption propagates the RuntimeException instead of a result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The values array is not indexed or checked for length, so an empty or null-filled array
     * gives the same log-and-throw as any other.
     */
    fun n(collector: FlowCollector<Any?>, values: Array<Any?>, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$\$inlined\$combineTransformUnsafe\$FlowKt__ZipKt\$3\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }
}

/*
 * Defines a continuation type that can never be used: each member writes a SEVERE record to the
 * "[R8]" java.util.logging logger and then throws a RuntimeException with the same text. The init
 * block runs right after the ContinuationImpl super constructor, which gets a null completion, and
 * it always throws, so construction never completes and invokeSuspend cannot be reached on a built
 * instance.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class i_2(
    collector: j_2?,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception; the collector and continuation arguments are never read.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The result argument is ignored, and this always fails instead of advancing any state.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.DistinctFlowImpl\$collect\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * Defines a continuation type whose members all fail the same way: log a SEVERE record to the
 * "[R8]" logger, then throw a RuntimeException whose text names a kotlinx.coroutines.flow class
 * and the member's signature. Because the init block always throws, no caller ever obtains an
 * instance, and invokeSuspend is unreachable through normal construction.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class j0_2(
    collector: k0_2?,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {
    init {
        // The collector and continuation arguments are ignored, and the message is a literal, so
        // every failed construction logs identical text.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // This would resume the continuation, but it throws before reading result, so any resume
        // attempt fails.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

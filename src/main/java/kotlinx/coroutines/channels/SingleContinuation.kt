// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass with no stored state. The superclass receives null as its completion, and
 * the completion argument is discarded.
 */
internal class SingleContinuation(completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Each allocation logs a SEVERE record and then throws a RuntimeException with the same text,
     * so no instance reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores result. The method logs and throws rather than returning a single element or
     * signalling suspension.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$single\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

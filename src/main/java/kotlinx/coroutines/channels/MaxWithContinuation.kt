// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass whose construction never completes, so a call site that allocates it fails
 * at that point. The superclass receives null as its completion, and the completion parameter is
 * not stored anywhere.
 */
internal class MaxWithContinuation(completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Runs on every construction. It writes a SEVERE record through java.util.logging and then
     * throws a RuntimeException carrying the same text, so no instance is ever returned to the
     * caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Resume entry point. It does not read result, logs the same way and throws, so it never
     * returns a value or the suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$maxWith\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass built like its max counterpart. It passes null as the superclass
 * completion and keeps neither the completion nor any other state.
 */
internal class MinWithContinuation(completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Every constructor call passes through this block. The block logs a SEVERE record and then
     * throws a RuntimeException with the identical message, so allocation always fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$minWith\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$minWith\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores result. It logs and throws instead of producing a value, so resuming this frame
     * would propagate the RuntimeException to whoever called resumeWith.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$minWith\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$minWith\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass whose completion parameter is dropped. The superclass receives null, and
 * the class holds no fields of its own.
 */
internal class NoneContinuation(completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Construction always ends here with a SEVERE log record followed by a RuntimeException, so no
     * NoneContinuation object can exist.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Does not inspect result. It logs, then throws rather than returning a boolean, a value or
     * the suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

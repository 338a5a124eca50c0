// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass that passes null to ContinuationImpl and keeps nothing from its completion
 * argument.
 */
internal class SingleOrNullContinuation(completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Constructor path: a SEVERE log record is written, then a RuntimeException with matching text
     * is thrown, so allocation never succeeds.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Does not read result. It logs and throws, so it never returns an element, null or the
     * suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$singleOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

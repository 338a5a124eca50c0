// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass whose constructor accepts a channel and a completion without keeping
 * either. Null goes to ContinuationImpl as the completion, so the object carries no link back to
 * its caller.
 */
internal class ReceiveCatchingOnNoWaiterContinuation(
    channel: BufferedChannel<Any>,
    completion: Continuation<*>
) : ContinuationImpl(null) {
    /**
     * Construction always fails here. A SEVERE log record is written first, then a
     * RuntimeException with identical text is thrown, so callers never obtain an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * Does not read result. The method logs its signature and throws, so no channel result or
     * suspension marker is ever returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatchingOnNoWaiterSuspend\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation subclass that takes a channel and a completion but stores neither. The superclass
 * is given null as its completion, and the class has no fields of its own.
 */
internal class ReceiveCatchingContinuation(
    channel: BufferedChannel<Any>,
    completion: Continuation<*>
) : ContinuationImpl(null) {
    /**
     * On every construction this block writes a SEVERE record and then throws a RuntimeException
     * with the same message, so the channel argument is never used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: void <init>(kotlinx.coroutines.channels.BufferedChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume path does not read result. It logs the receiveCatching signature and throws, so
     * neither a channel result nor the suspension marker is returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel\$receiveCatching\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda object built on SuspendLambda with arity 0 that also implements Function2. Its
 * constructor accepts a ReceiveChannel and a completion, but neither is stored. The members cover
 * the lifecycle the coroutine library drives: construction, create for a fresh bound instance,
 * invoke for starting, invokeSuspend for resuming, and a two-argument invokeAsync. Each of these
 * logs a SEVERE record and throws a RuntimeException with the same text, so the lambda can never
 * be built, started or resumed.
 */
internal class RequireNoNullsContinuation(
    channel: ReceiveChannel<Any>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction ends here with a log record and a thrown RuntimeException, so the channel
     * argument is never captured.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine library calls create to obtain a new instance bound to a completion when
     * starting a suspend lambda. Here it logs and throws, so starting fails before any body could
     * run, whatever value and completion are passed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point. Neither p1 nor p2 is read, and the call logs and throws instead of
     * creating and resuming a coroutine.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Resume step. It ignores result and throws after logging, so no element checking or
     * forwarding takes place.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Takes a value and a Continuation directly. Like the other members, it logs the message
     * naming its signature and throws without using either argument.
     */
    fun invokeAsync(p1: Any?, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$requireNoNulls\$1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}

/*
 * Declares an internal suspend lambda type taking an Int, a ReceiveChannel and a Continuation, in
 * which every member writes one SEVERE log record and then throws a RuntimeException with the same
 * text. The init block always throws, so construction never completes and no instance comes back
 * from the constructor. The create, generic invoke, invokeSuspend and ProducerScope-typed invoke
 * each fail independently; none calls another. The suppression lets the class extend the standard
 * library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class DropChannelProducer constructor(
    `$n`: Int,
    `$this_drop`: ReceiveChannel<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * The record is written first so the failure stays visible in the log even if the exception is
     * caught upstream. Keep the logged and thrown literals identical so the log entry and the
     * stack trace describe the same call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: void <init>(int,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * The Continuation<Unit> return type is never produced, because every path through this method
     * reaches the throw.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Any?/Any? entry point required by the two-argument function type the class
     * implements. It ignores both arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Because Result is an inline value class, this override's JVM parameter is java.lang.Object,
     * which matches the descriptor in the message.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This overload is chosen over the Any? override when the first argument's static type is
     * ProducerScope. Its own message lets the log tell the two apart.
     */
    fun invoke(scope: ProducerScope<*>?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$drop\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}

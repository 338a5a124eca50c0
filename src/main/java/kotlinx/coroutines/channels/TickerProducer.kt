/*
 * Declares an internal suspend lambda type built from a TickerMode, two Long values and a
 * Continuation, in which every member writes one SEVERE log record and then throws a
 * RuntimeException with the same text. The init block always throws, so the constructor never
 * returns an object. The create, generic invoke, invokeSuspend and ProducerScope-typed invoke each
 * fail independently, and each embeds its own descriptor in the message. The suppression lets the
 * class extend the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class TickerProducer constructor(
    `$mode`: TickerMode?,
    `$initialDelayMillis`: Long,
    `$nextDelayMillis`: Long,
    continuation: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * The record is logged first so a caught exception still leaves a trace in the log. Keep the
     * logged and thrown literals identical.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: void <init>(kotlinx.coroutines.channels.TickerMode,long,long,kotlin.coroutines.Continuation)")
    }

    /**
     * This method never returns its declared Continuation<Unit>; every call ends in the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is required by the two-argument function type in the class header. It does not read its
     * arguments or call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Since Result is an inline value class, this override's JVM parameter is java.lang.Object, as
     * the message records.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This overload is selected when the first argument is statically a ProducerScope. Its
     * distinct descriptor separates it from the Any? override in the log.
     */
    fun invoke(scope: ProducerScope<*>?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt\$ticker\$3: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}

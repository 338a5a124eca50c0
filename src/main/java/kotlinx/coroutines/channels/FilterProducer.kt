/*
 * Declares an internal suspend lambda type built from a ReceiveChannel, a two-argument function
 * and a Continuation, in which each entry point logs one SEVERE record through java.util.logging
 * and then throws a RuntimeException bearing the same text. The init block always throws, so the
 * constructor never produces an instance. Each method's message embeds its JVM descriptor, so a
 * log line identifies exactly which overload was reached. The suppression lets the class subclass
 * the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class FilterProducer constructor(
    `$this_filter`: ReceiveChannel<*>?,
    `$predicate`: Function2<*, *, *>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * The record is logged before throwing so it is kept even if the exception is caught and
     * ignored. Keep the two literals identical.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * The Continuation<Unit> return type is only declared to match the base class, and the method
     * always throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This implements the (Any?, Any?) -> Any? interface from the class header and ignores both
     * arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The java.lang.Object in this message matches the JVM form of the override, since Result
     * erases to Object.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is picked over the Any? overload only for a first argument statically typed as
     * ProducerScope, and it logs a descriptor distinct from the generic invoke.
     */
    fun invoke(scope: ProducerScope<*>?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filter\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}

/*
 * Declares an internal suspend lambda type built from a ReceiveChannel, a three-argument function
 * and a Continuation, in which every member writes one SEVERE record to java.util.logging and then
 * throws a RuntimeException with the same message. The init block always throws, so construction
 * never finishes. The create, both invoke overloads and invokeSuspend each fail on their own
 * without delegating, and each message carries its own method descriptor so log entries can be
 * told apart. The visibility suppression lets the class extend the standard library's internal
 * SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class FilterIndexedProducer constructor(
    `$this_filterIndexed`: ReceiveChannel<*>?,
    `$predicate`: Function3<*, *, *, *>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * Logging first guarantees a SEVERE entry even when an outer handler drops the exception. Any
     * edit to one literal must be copied to the other.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * Although declared to return Continuation<Unit>, this method has no path that returns; each
     * call throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic entry point demanded by the two-argument function type in the class
     * header. Both arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Because Result is an inline value class, the JVM signature of this override takes
     * java.lang.Object, which the message text reflects.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This overload is resolved when the first argument is statically a ProducerScope, and the
     * Any? override is used otherwise. They do not share code, so a change to one does not affect
     * the other.
     */
    fun invoke(scope: ProducerScope<*>?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$filterIndexed\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}

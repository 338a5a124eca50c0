/*
 * Acts as a suspend lambda for one producer among several flows, extending SuspendLambda and
 * implementing a two-argument function type. The constructor receives the flows array, an index
 * into it, an AtomicInteger counter, a result channel and a completion continuation, and keeps
 * none of them. Constructing an instance logs a severe message and then throws from init, so the
 * counter and channel are never read or changed. The create, invoke and invokeSuspend members
 * follow the same log-then-throw pattern, each naming its own signature.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

// Every member only logs the missing method and throws.
internal class CombineInternalProducer(
    flows: Array<Flow<*>>,
    index: Int,
    nonClosed: AtomicInteger,
    resultChannel: Channel<*>,
    completion: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {

    /**
     * Because init throws, every constructor call fails, and nonClosed keeps whatever count it
     * held before.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: void <init>(kotlinx.coroutines.flow.Flow[],int,java.util.concurrent.atomic.AtomicInteger,kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: void <init>(kotlinx.coroutines.flow.Flow[],int,java.util.concurrent.atomic.AtomicInteger,kotlinx.coroutines.channels.Channel,kotlin.coroutines.Continuation)")
    }

    /**
     * No continuation is produced; every call throws, whatever value and completion are passed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The erased two-argument invoke required by the function type; it throws for any p1 and p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend throws on the first resume and on any later one, whether result is a success
     * or a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * A plain overload taking a CoroutineScope; calls through (Any?, Any?) -> Any? reach the
     * override above instead.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}

/*
 * Fills the role of a suspend lambda: the class extends SuspendLambda and implements a
 * two-argument function type. Its constructor takes an array of flows, an array factory, a
 * three-argument transform, a collector and a completion continuation, and it stores none of them
 * as properties. The init block writes a severe log record and then throws, so construction never
 * finishes and no instance exists on which create, invoke or invokeSuspend could run. Each of
 * those members repeats the same log-then-throw step with its own signature in the message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Every member only logs the missing method and throws.
internal class CombineInternalBody(
    flows: Array<Flow<*>>,
    arrayFactory: () -> Any?,
    transform: (Any?, Any?, Any?) -> Any?,
    collector: FlowCollector<*>,
    completion: Continuation<*>?
) : SuspendLambda(0), (Any?, Any?) -> Any? {

    /**
     * The severe record is written before the throw, so it stays in the log even if a caller
     * catches the RuntimeException; both calls carry identical text.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * create is the SuspendLambda hook for building a continuation when the coroutine starts; here
     * it returns nothing and throws for any value and completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This override satisfies the (Any?, Any?) -> Any? interface and throws for every argument
     * pair, null included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend throws whether result holds a value or a failure, so resuming this
     * continuation raises the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This overload is not an override, so a call made through the function interface resolves to
     * the Any? version above rather than to this one.
     */
    fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt\$combineInternal\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}

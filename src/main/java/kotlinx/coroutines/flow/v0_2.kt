/*
 * Defines a suspend lambda built from a timeout in milliseconds. Its init block, create, invoke,
 * invokeSuspend and n each log a severe-level message and then throw a RuntimeException holding
 * the same text. The init throw stops construction, so the timeout value is not kept and no
 * instance reaches a caller. There is no shared state, and whichever member runs first ends the
 * call with the exception.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

/**
 * Implements Function1, so invoke takes one argument, which pairs with the create that takes only
 * a continuation.
 */
internal class v0_2(timeoutMillis: Long, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
        // Because init throws unconditionally, any timeout passed in, zero or negative included,
        // leads to the same exception.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: void <init>(long,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns no continuation. It logs the signature text at SEVERE and throws.
     */
    override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    /**
     * The value argument is not inspected before the log-and-throw.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * A resume of this lambda surfaces the RuntimeException to the resumer instead of a result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Takes only a continuation and ends the same way: a severe log record, then the
     * RuntimeException.
     */
    fun n(completion: kotlin.coroutines.Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$timeoutInternal\$1\$1\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }
}

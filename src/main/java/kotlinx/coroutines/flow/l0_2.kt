/*
 * Defines a suspend lambda over a ProducerScope, built from a source Flow, in which every member
 * logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with matching text.
 * The init block runs after the SuspendLambda super constructor and always throws, so no instance
 * is returned, and create, both invoke forms, invokeSuspend and n cannot run on a constructed
 * object. The source and continuation arguments are never kept, so nothing is collected from
 * source.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class l0_2(
    source: Flow<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The message is a literal, so it carries no detail about the arguments passed in.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * This would create a new continuation bound to value and completion, but it throws first, so
     * no producer coroutine starts.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Entry point required by Function2. It uses the same log-then-throw pattern with its own
     * descriptor.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // This ignores result and throws, so nothing is ever sent to a channel from here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed entry takes the producer scope and continuation directly. It fails with its own
     * signature in the message instead of delegating to invoke, so the log tells the two call
     * forms apart.
     */
    fun n(scope: ProducerScope<*>?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$debounceInternal\$1\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }
}

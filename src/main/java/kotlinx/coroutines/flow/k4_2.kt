/*
 * Defines a suspend lambda built from a StateFlow whose every entry point fails: it logs a SEVERE
 * record to the "[R8]" logger, then throws a RuntimeException naming this lambda's class and the
 * entry point's signature. The init block always throws after the SuspendLambda super constructor
 * returns, so create, both invoke forms and invokeSuspend cannot be reached through a constructed
 * instance. The commandFlow argument is never stored or collected.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stand-in for a class the shrinker removed: every member logs the missing method and throws.
internal class k4_2(
    commandFlow: StateFlow<*>?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // Logging comes first so the failure is recorded even if a caller catches and drops the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * The create step would normally bind value and completion into a new continuation; it throws
     * instead, so no coroutine body can start.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic two-argument invoke required by Function2. It logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // This resume step ignores result and always throws, so nothing is emitted to any
        // collector.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed entry takes a FlowCollector and a continuation and fails with its own signature
     * in the message, not through invoke, so each entry stays separate in the log.
     */
    fun n(collector: FlowCollector<*>?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}

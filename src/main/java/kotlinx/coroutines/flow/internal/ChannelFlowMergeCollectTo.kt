/*
 * Declares a private suspend lambda of two arguments, a CoroutineScope and a Continuation, built
 * from a flow, a SendingCollector, a Semaphore and an optional completion. Every member writes a
 * severe log record and then throws a RuntimeException with identical text. The init block throws
 * on every construction, after the SuspendLambda superclass constructor has run with 0, so no
 * instance ever becomes usable as a Function2 or as a continuation. The messages name the members
 * by JVM signatures under a type name other than this class's own, and that name is what a log
 * search must match.
 */
package kotlinx.coroutines.flow.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Semaphore

// Body was removed by the shrinker: every member logs the missing method and fails.
private class ChannelFlowMergeCollectTo(flow: Flow<*>, collector: SendingCollector<*>, semaphore: Semaphore,
        completion: Continuation<*>?) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Only the SuspendLambda superclass is initialized by the time this runs. None of the four
     * parameters is stored, so nothing is held when the throw ends construction.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.internal.SendingCollector,kotlinx.coroutines.sync.Semaphore,kotlin.coroutines.Continuation)")
        }
    }
    /**
     * Returns no continuation: the throw reaches the caller directly, and completion is neither
     * resumed nor stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * Implements Function2.invoke. The message gives its erased form, invoke(Object,Object),
     * because the generic interface's type parameters erase to Object on the JVM.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Ignores result, so a success or failure value passed in is neither unwrapped nor rethrown;
     * the RuntimeException is raised instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * A plain suspend member, not an override. Its message names invoke with typed CoroutineScope
     * and Continuation parameters, which keeps it distinct in the log from the erased invoke
     * above.
     */
    suspend fun collectInScope(scope: CoroutineScope): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge\$collectTo\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}

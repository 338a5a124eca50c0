/*
 * Defines a continuation taking a SubscribedFlowCollector whose constructor and invokeSuspend both
 * log a severe-level message through java.util.logging and then throw a RuntimeException carrying
 * the same text. Since init throws, creating one fails at once, and resumption is not reached
 * through a newly built instance.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger

internal class u4_2(subscribedFlowCollector: SubscribedFlowCollector<*>, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(null) {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: void <init>(kotlinx.coroutines.flow.SubscribedFlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: void <init>(kotlinx.coroutines.flow.SubscribedFlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws instead of returning a result or a suspension marker, so a resumed caller receives
     * the RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector\$onSubscription\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

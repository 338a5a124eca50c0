/*
 * A FlowCollector whose constructor takes a Job, a Semaphore, a ProducerScope and a
 * SendingCollector. The constructor and both emit methods log a severe record with their signature
 * and then throw a RuntimeException with the same text. Since the constructor throws, no instance
 * is built and neither emit can be reached on a real object. None of the four arguments is stored.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.sync.Semaphore;

// Stub left by the shrinker: every member reports the missing method and fails.
final class i_2 implements FlowCollector {
    /**
     * No argument is checked or kept, so a null job or a null semaphore makes no difference to the
     * outcome.
     */
    i_2(Job job, Semaphore semaphore, ProducerScope producerScope, SendingCollector channelCollector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: void <init>(kotlinx.coroutines.Job,kotlinx.coroutines.sync.Semaphore,kotlinx.coroutines.channels.ProducerScope,kotlinx.coroutines.flow.internal.SendingCollector)");
    }

    /**
     * Overload typed for a Flow element rather than the interface method. The Object-typed emit
     * below does not forward to it; each fails on its own.
     */
    public final Object emit(Flow flow, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * The FlowCollector contract method. Any value, null included, leads to the same logged
     * message and exception.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.ChannelFlowMerge$collectTo$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}

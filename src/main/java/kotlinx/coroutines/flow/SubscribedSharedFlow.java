/*
 * Implements SharedFlow with a constructor, getReplayCache and collect. Each of them writes a
 * severe-level record to the logger named "[R8]", then throws a RuntimeException carrying the same
 * text. Because the constructor throws, no instance is ever handed back to a caller.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

final class SubscribedSharedFlow implements kotlinx.coroutines.flow.SharedFlow {
    public SubscribedSharedFlow(kotlinx.coroutines.flow.SharedFlow sharedFlow, kotlin.jvm.functions.Function2 binaryLambda) {
        // The record is logged before the throw, so it exists even if a caller catches and
        // discards the exception. The shared flow and function arguments are never read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: void <init>(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
    }

    @Override
    public java.util.List getReplayCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.util.List getReplayCache()");
    }

    /**
     * Neither the collector nor the continuation is touched, so nothing is emitted and this method
     * never resumes the continuation.
     */
    @Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedSharedFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }
}

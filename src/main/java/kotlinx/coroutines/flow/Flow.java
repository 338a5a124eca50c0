/*
 * Declares collect, through which a source feeds a FlowCollector under a Continuation.
 */
package kotlinx.coroutines.flow;

public interface Flow<T> {
    Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation);
}

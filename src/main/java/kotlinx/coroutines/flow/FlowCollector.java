/*
 * Declares emit, the one callback through which a value reaches a collector.
 */
package kotlinx.coroutines.flow;

public interface FlowCollector {
    Object emit(Object obj, kotlin.coroutines.Continuation continuation);
}

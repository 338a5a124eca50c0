/*
 * Adds getValue, an untyped Object read, on top of SharedFlow.
 */
package kotlinx.coroutines.flow;

public interface StateFlow extends SharedFlow {
    Object getValue();
}

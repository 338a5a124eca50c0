/*
 * Holds a Continuation-typed constructor argument and raw BiFunction entry points, but the
 * constructor and both apply methods log a SEVERE record and throw a RuntimeException naming their
 * signature. Since construction throws, no instance exists on which either apply could run.
 */
package kotlinx.coroutines.future;

import java.util.function.BiFunction;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

final class ContinuationHandler<T> implements BiFunction {

    /**
     * The throw happens before any field could be set, so the continuation is never stored.
     */
    public ContinuationHandler(Continuation<? super T> cont) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void <init>(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * This is an overload that takes a Throwable, and only a caller with a static type that
     * matches it directly reaches it.
     */
    public void apply(Object result, Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void apply(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * This is the raw BiFunction override, and every argument pair ends in the same log-and-throw.
     */
    @Override
    public Object apply(Object t, Object throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}

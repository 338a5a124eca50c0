/*
 * Adapts a coroutine to the JDK's raw two-argument BiFunction, but every member here, the
 * constructor included, logs a SEVERE record through java.util.logging and then throws a
 * RuntimeException whose text names that member's signature. No call returns normally, so no state
 * is kept and no call order applies, and an instance can never be built.
 */
package kotlinx.coroutines.future;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * Because the raw BiFunction is implemented, the overriding apply takes and returns plain Object,
 * and the apply with a Throwable parameter is only an overload.
 */
final class CompletableFutureCoroutine<T> extends AbstractCoroutine<T> implements BiFunction {

    public CompletableFutureCoroutine(CoroutineContext parentContext, CompletableFuture<T> future) {
        // Java evaluates the super arguments before the superclass constructor runs, so the throw
        // inside missingConstructor comes before the two false flags reach AbstractCoroutine.
        super(missingConstructor(), false, false);
    }

    // The constructor body is gone; it fails before the superclass is initialized.
    private static CoroutineContext missingConstructor() {
        // The record is logged before the throw so that it is written even when a caller catches
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
        // The method is declared to return CoroutineContext, but no path reaches a return, so the
        // throw is its only exit.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
    }

    /**
     * This is the BiFunction override, so a caller holding a BiFunction reference lands here with
     * any argument pair, including nulls, and gets the same log-and-throw.
     */
    @Override
    public Object apply(Object t, Object throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }

    /**
     * AbstractCoroutine calls this hook on normal completion, so a successful value would surface
     * as this RuntimeException.
     */
    @Override
    protected void onCompleted(T value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
    }

    /**
     * This is the hook for completion with a cause, and the handled flag makes no difference
     * because the method throws.
     */
    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
    }

    /**
     * A call through a BiFunction reference never selects this overload, because its second
     * parameter type is Throwable rather than Object.
     */
    public void apply(Object value, Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
    }
}

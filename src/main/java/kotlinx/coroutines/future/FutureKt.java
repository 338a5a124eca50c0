/*
 * Collects static bridges between JDK futures and coroutine types: from Deferred and Job to
 * CompletableFuture, from CompletionStage to Deferred, a suspending await, a future builder with
 * its default-argument bridge, and cancellation-wiring helpers. Every method, public and private,
 * logs a SEVERE record naming its own signature and then throws a RuntimeException with the same
 * text. None of them calls another, so no data passes between them and no call order matters.
 */
package kotlinx.coroutines.future;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The class has no fields and no instance methods, so it serves only as a holder for the static
 * methods.
 */
public final class FutureKt {

    /**
     * For a Deferred of T the return type is a CompletableFuture of T, but the throw comes before
     * any future is created.
     */
    public static final <T> CompletableFuture<T> asCompletableFuture(Deferred<? extends T> receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Deferred)");
    }

    /**
     * A Job carries no result value, which is why this overload is typed as a Void future; it
     * throws before creating one.
     */
    public static final CompletableFuture<Void> asCompletableFuture(Job receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture asCompletableFuture(kotlinx.coroutines.Job)");
    }

    /**
     * The receiver is a CompletionStage, the JDK interface, rather than a CompletableFuture, but
     * it is never read before the throw.
     */
    public static final <T> Deferred<T> asDeferred(CompletionStage<? extends T> receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlinx.coroutines.Deferred asDeferred(java.util.concurrent.CompletionStage)");
    }

    /**
     * Its parameters are a Function2 plus a value/Throwable pair, the shape of a completion
     * callback, yet it throws without invoking the handler.
     */
    private static final Object asDeferred$lambda$4(Function2 handler, Object value, Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object asDeferred$lambda$4(kotlin.jvm.functions.Function2,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Under the Kotlin suspend convention the Object return can hold either a result or a
     * suspension marker, but here the throw happens first, so the continuation is never resumed or
     * stored.
     */
    public static final <T> Object await(CompletionStage<? extends T> receiver, Continuation<? super T> $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.lang.Object await(java.util.concurrent.CompletionStage,kotlin.coroutines.Continuation)");
    }

    /**
     * The trailing int and Object parameters follow Kotlin's default-argument bridge convention,
     * and the throw happens before the bridge forwards to future.
     */
    public static CompletableFuture future$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * The block is a raw Function2 that is never started, whatever the CoroutineStart value is.
     */
    public static final <R extends  Object> CompletableFuture<R> future(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: java.util.concurrent.CompletableFuture future(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function2)");
    }

    /**
     * Being private and void, this method only has effect through a side effect, and the only side
     * effects it produces are the log record and the exception.
     */
    private static final void setupCancellation(Job job, CompletableFuture future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: void setupCancellation(kotlinx.coroutines.Job,java.util.concurrent.CompletableFuture)");
    }

    /**
     * The kotlin.Unit return type matches a Kotlin lambda body, but Unit is never returned because
     * every call throws.
     */
    private static final Unit setupCancellation$lambda$2(Job job, Object value, Throwable exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.FutureKt: kotlin.Unit setupCancellation$lambda$2(kotlinx.coroutines.Job,java.lang.Object,java.lang.Throwable)");
    }
}

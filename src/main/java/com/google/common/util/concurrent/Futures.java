/*
 * Delivers the outcome of a ListenableFuture to a FutureCallback, and reads the result of a future
 * that has already completed. addCallback wraps the future and callback in a CallbackRunnable and
 * registers it as a listener on the future, to run on the given executor. When the listener runs,
 * it routes the outcome to exactly one of onSuccess or onFailure. To read the value, it goes
 * through getDone, which insists the future is already complete. The same future object is both
 * the one listened to and the one read, so the listener only ever reports on the future it was
 * attached to.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;
import com.google.common.util.concurrent.internal.InternalFutures;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class Futures extends GwtFuturesCatchingSpecialization {
    /**
     * Being private, the constructor keeps the class from being created from outside, so its
     * public methods are used statically.
     */
    private Futures() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void <init>()");
    }

    /**
     * Listener registered by addCallback. Each call to run reads the wrapped future once and makes
     * exactly one call on the callback: onFailure in every failing branch, onSuccess otherwise.
     * Any exception thrown by that call goes back to whoever ran the listener.
     */
    private static final class CallbackRunnable implements Runnable {
        /**
         * The future whose outcome is reported. It is read only after it is expected to be done,
         * so run does not wait for a result.
         */
        final Future future;
        /**
         * Receives the outcome. It is never null when built through addCallback, which checks it
         * before constructing this object.
         */
        final FutureCallback callback;

        CallbackRunnable(Future future2, FutureCallback futureCallback) {
            this.future = future2;
            this.callback = futureCallback;
        }

        @Override
        public void run() {
            Object obj;
            // Fast path: take the failure directly when the future exposes it
            if (this.future instanceof InternalFutureFailureAccess) {
                Throwable a2 = InternalFutures.tryInternalFastPathGetFailure((InternalFutureFailureAccess) this.future);
                if (a2 != null) {
                    this.callback.onFailure(a2);
                    return;
                }
            }
            try {
                // getDone first checks isDone. If run were called on an unfinished future,
                // checkState would throw IllegalStateException, which the RuntimeException branch
                // below passes to onFailure instead of blocking.
                obj = Futures.getDone(this.future);
            } catch (ExecutionException e2) {
                // The wrapper is stripped so the callback sees the exception the task actually
                // failed with. For example, a future that failed with an IOException produces
                // onFailure(IOException), not onFailure(ExecutionException).
                this.callback.onFailure(e2.getCause());
                return;
            } catch (RuntimeException | Error e3) {
                // This branch covers a cancelled future, since Future.get reports cancellation
                // with CancellationException, an unchecked exception. It also covers the
                // IllegalStateException from getDone and any Error thrown while reading. Each of
                // these is passed as it is.
                this.callback.onFailure(e3);
                return;
            }
            // This call sits outside the try block. If onSuccess itself throws, the exception is
            // not turned into a second, onFailure call on the same callback.
            this.callback.onSuccess(obj);
        }

        @Override
        public String toString() {
            // Only the callback is shown, as an unnamed value. The result looks like
            // "CallbackRunnable{" followed by the callback's own toString and "}", which helps
            // identify the listener in executor logs.
            return MoreObjects.toStringHelper(this).addValue(this.callback).toString();
        }
    }

    /**
     * Runs the callback once the future completes, on the supplied executor. The callback's
     * outcome follows the rules of CallbackRunnable.run: a value goes to onSuccess, and an
     * ExecutionException cause, a cancellation or another unchecked failure goes to onFailure.
     */
    public static void addCallback(ListenableFuture listenableFuture, FutureCallback futureCallback, Executor executor) {
        // The callback is checked here, at registration. A null then fails at once in the caller's
        // thread instead of later inside the listener on the executor thread.
        Preconditions.checkNotNull(futureCallback);
        // The listener holds a reference to the same future it is registered on. That way, when it
        // fires, it reads that future's own, already-settled outcome.
        listenableFuture.addListener(new CallbackRunnable(listenableFuture, futureCallback), executor);
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, Function function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    public static ListenableFuture transformAsync(ListenableFuture listenableFuture, AsyncFunction asyncFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    public static FutureCombiner whenAllComplete(ListenableFuture... listenableFutureArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(com.google.common.util.concurrent.ListenableFuture[])");
    }

    public static FutureCombiner whenAllSucceed(ListenableFuture... listenableFutureArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(com.google.common.util.concurrent.ListenableFuture[])");
    }

    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long j, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture withTimeout(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    public static FutureCombiner whenAllComplete(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllComplete(java.lang.Iterable)");
    }

    public static FutureCombiner whenAllSucceed(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.Futures$FutureCombiner whenAllSucceed(java.lang.Iterable)");
    }

    public static ListenableFuture allAsList(ListenableFuture... listenableFutureArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(com.google.common.util.concurrent.ListenableFuture[])");
    }

    public static ListenableFuture allAsList(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture allAsList(java.lang.Iterable)");
    }

    public static ListenableFuture catching(ListenableFuture listenableFuture, Class cls, Function function, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    public static ListenableFuture catchingAsync(ListenableFuture listenableFuture, Class cls, AsyncFunction asyncFunction, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture catchingAsync(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    public static Object getChecked(Future future, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class)");
    }

    public static Object getChecked(Future future, Class cls, long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getChecked(java.util.concurrent.Future,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    private static void wrapAndThrowUnchecked(Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void wrapAndThrowUnchecked(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void wrapAndThrowUnchecked(java.lang.Throwable)");
    }

    /**
     * Returns the value of a future that must already be complete. A future that failed throws
     * ExecutionException carrying the task's exception as its cause, and a cancelled future throws
     * CancellationException.
     */
    public static Object getDone(Future future) throws ExecutionException {
        // Fails fast with IllegalStateException when the future is still running, rather than
        // blocking the caller. The %s placeholder is filled with the future's toString, so the
        // message names the offending future.
        com.google.common.base.Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        // Because the future is done, this get returns without waiting. Going through the
        // uninterruptible form means a pending interrupt on the calling thread does not cause an
        // InterruptedException here.
        return Uninterruptibles.getUninterruptibly(future);
    }

    public static Object getUnchecked(Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getUnchecked(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.lang.Object getUnchecked(java.util.concurrent.Future)");
    }

    private static ListenableFuture[] gwtCompatibleToArray(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture[] gwtCompatibleToArray(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture[] gwtCompatibleToArray(java.lang.Iterable)");
    }

    public static ListenableFuture immediateCancelledFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateCancelledFuture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateCancelledFuture()");
    }

    public static ListenableFuture immediateFailedFuture(Throwable th) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFailedFuture(java.lang.Throwable)");
    }

    public static ListenableFuture immediateFuture(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFuture(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateFuture(java.lang.Object)");
    }

    public static ListenableFuture immediateVoidFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateVoidFuture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture immediateVoidFuture()");
    }

    public static com.google.common.collect.ImmutableList inCompletionOrder(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.collect.ImmutableList inCompletionOrder(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.collect.ImmutableList inCompletionOrder(java.lang.Iterable)");
    }

    private static void inCompletionOrderInput(InCompletionOrderState inCompletionOrderState, com.google.common.collect.ImmutableList immutableList, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$inCompletionOrder$1(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$inCompletionOrder$1(com.google.common.util.concurrent.Futures$InCompletionOrderState,com.google.common.collect.ImmutableList,int)");
    }

    private static void cancelFuture(Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$scheduleAsync$0(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: void lambda$scheduleAsync$0(java.util.concurrent.Future)");
    }

    public static Future lazyTransform(Future future, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.util.concurrent.Future lazyTransform(java.util.concurrent.Future,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: java.util.concurrent.Future lazyTransform(java.util.concurrent.Future,com.google.common.base.Function)");
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture nonCancellationPropagating(com.google.common.util.concurrent.ListenableFuture)");
    }

    public static ListenableFuture scheduleAsync(AsyncCallable asyncCallable, long j, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture scheduleAsync(com.google.common.util.concurrent.AsyncCallable,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture scheduleAsync(com.google.common.util.concurrent.AsyncCallable,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    public static ListenableFuture submit(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    public static ListenableFuture submit(Callable callable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    public static ListenableFuture submitAsync(AsyncCallable asyncCallable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    public static ListenableFuture successfulAsList(ListenableFuture... listenableFutureArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(com.google.common.util.concurrent.ListenableFuture[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(com.google.common.util.concurrent.ListenableFuture[])");
    }

    public static ListenableFuture successfulAsList(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures: com.google.common.util.concurrent.ListenableFuture successfulAsList(java.lang.Iterable)");
    }
}

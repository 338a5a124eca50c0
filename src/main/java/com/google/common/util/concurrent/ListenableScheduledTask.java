/*
 * Declares a scheduled, listenable future wrapper that forwards through
 * SimpleForwardingListenableFuture. Its constructor cannot complete, because the argument to the
 * super call throws before the superclass constructor runs. The remaining methods, covering
 * ordering, cancellation and delay, each log a severe message with their signature and throw
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each stub reports the missing member and fails.
final class ListenableScheduledTask extends SimpleForwardingListenableFuture implements ListenableScheduledFuture {
    /**
     * No instance results from this constructor; the exception from the super argument propagates
     * straight out of new.
     */
    public ListenableScheduledTask(ListenableFuture listenableFuture, ScheduledFuture future) {
        // The generic return type lets the call fit whatever parameter type the SimpleForwardingListenableFuture constructor
        // expects. Java allows only an expression, not statements, ahead of the super call.
        super(reportMissingConstructor());
    }

    // Reports the missing constructor before the superclass constructor can run.
    private static <T> T reportMissingConstructor() {
        // Logging first means the message is recorded even if the caller catches the exception.
        // The declared return value T is never produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: void <init>(com.google.common.util.concurrent.ListenableFuture,java.util.concurrent.ScheduledFuture)");
    }

    /**
     * There are two compareTo overloads. A call whose argument has static type Delayed binds to
     * this one, and any other argument type binds to the Object overload below. Both throw, so
     * sorting these tasks fails.
     */
    public int compareTo(Delayed delayed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.util.concurrent.Delayed)");
    }

    /**
     * The call throws for either value of mayInterruptIfRunning, so no future is cancelled.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: boolean cancel(boolean)");
    }

    @Override
    public int compareTo(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: int compareTo(java.lang.Object)");
    }

    /**
     * No remaining delay is reported in any unit; the call throws.
     */
    @Override
    public long getDelay(TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator$ListenableScheduledTask: long getDelay(java.util.concurrent.TimeUnit)");
    }
}

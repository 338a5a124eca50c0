/*
 * Implements t_2 around a Future, but the constructor, cancel and isCancelled each log a SEVERE
 * message naming that member and then throw a RuntimeException carrying the same text. So no
 * instance is ever built and no call returns.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.logging.Logger;

final class FutureAsCancellable implements t_2 {
    /**
     * Throws before touching the future, so a null or already finished Future gets the same
     * result.
     */
    FutureAsCancellable(Future future) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void <init>(java.util.concurrent.Future)");
    }

    /**
     * The flag z is never read; true and false both end in the throw.
     */
    public void cancel(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: void cancel(boolean)");
    }

    public boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$FutureAsCancellable: boolean isCancelled()");
    }
}

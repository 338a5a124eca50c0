/*
 * Implements AsyncCallable, but none of its members produces a value. The constructor, call and
 * toString each write a SEVERE record to the logger with the fixed name and then throw a
 * RuntimeException with the same text. Constructing an instance therefore never completes, and no
 * ListenableFuture is ever returned.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class AsyncClosingCombinerCallable implements AsyncCallable {
    AsyncClosingCombinerCallable(Y0_2 combiner, C0_2 combiningCallable) {
        // The record is logged before the throw, so it is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner,com.google.common.util.concurrent.ClosingFuture$Combiner$AsyncCombiningCallable)");
    }

    /**
     * The caller gets the RuntimeException on its own thread instead of a future, so the failure
     * is never delivered through a ListenableFuture.
     */
    @Override
    public ListenableFuture call() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: com.google.common.util.concurrent.ListenableFuture call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: com.google.common.util.concurrent.ListenableFuture call()");
    }

    /**
     * Any string conversion of an instance, such as concatenation or passing it to a formatter,
     * also throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner$2: java.lang.String toString()");
    }
}

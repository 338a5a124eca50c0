/*
 * Implements C0_2 with a class whose constructor, its single method a and toString each log a
 * SEVERE record and then throw RuntimeException with the same text. Construction already throws,
 * so a and toString cannot be reached on an instance made here.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class AsyncClosingFunctionAdapter implements C0_2 {
    /**
     * Neither argument is stored or checked, so null values reach the same log-and-throw as real
     * ones.
     */
    AsyncClosingFunctionAdapter(Combiner4 combiner4, AsyncClosingFunction4 asyncClosingFunction4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4)");
    }

    /**
     * The declared ClosingFuture result is never returned, and the closer and peeker arguments are
     * not used.
     */
    public ClosingFuture a(Z0_2 closingFutureDeferredCloser, Peeker closingFuturePeeker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * String concatenation, or logging that formats an instance, calls this override and would
     * receive the exception instead of text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: java.lang.String toString()");
    }
}

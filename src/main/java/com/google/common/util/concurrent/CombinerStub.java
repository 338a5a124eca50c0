/*
 * Implements C0_2, but each body here only logs and throws. The constructor and both methods write
 * a severe record to one named logger and then throw a RuntimeException carrying the same text, so
 * every call fails.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class CombinerStub implements C0_2 {
    /**
     * Neither the Z0_2 nor the Peeker argument is read. The log call comes first, so the message
     * reaches the log even when a caller catches and drops the exception.
     */
    public ClosingFuture a(Z0_2 deferredCloser, Peeker peeker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: java.lang.String toString()");
    }

    /**
     * This constructor throws before it returns, so no instance can finish construction, including
     * one of a subclass. Its two arguments are not stored.
     */
    CombinerStub(ClosingFutureCombiner5 combiner, AsyncClosingFunction5 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner5$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner5,com.google.common.util.concurrent.ClosingFuture$Combiner5$AsyncClosingFunction5)");
    }
}

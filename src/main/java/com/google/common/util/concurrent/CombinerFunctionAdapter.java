/*
 * Takes a Combiner4 and a ClosingFunction4 in its constructor signature and implements D0_2
 * through method a, which accepts a Z0_2 and a Peeker and is declared to return Object. The types
 * meet only in signatures: no field holds either argument and no member calls another.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Every member here, constructor included, logs a SEVERE record and then throws RuntimeException.
 * So no instance of this CombiningCallable can be built through this class.
 */
class CombinerFunctionAdapter implements D0_2 {
    /**
     * Both arguments are dropped before use, so passing null for either does not change the
     * outcome.
     */
    CombinerFunctionAdapter(Combiner4 combiner4, ClosingFunction4 closingFunction4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$ClosingFunction4)");
    }

    /**
     * Object is the declared result, but the throw comes before any value exists, so a caller that
     * casts the result never reaches the cast.
     */
    public Object a(Z0_2 closingFutureDeferredCloser, Peeker closingFuturePeeker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.Object call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)");
    }

    /**
     * The record is logged before the throw, so it stays in the log even if the caller swallows
     * the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$1: java.lang.String toString()");
    }
}

/*
 * Declares an AsyncFunction whose constructor takes a ClosingFuture and an AsyncFunction. The
 * constructor throws, so apply and toString never run on an instance, and each of those would log
 * at SEVERE and throw as well.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class q0_2 implements AsyncFunction {
    /**
     * There is no explicit super call, so Object's constructor runs implicitly first. Then neither
     * argument is stored and the body throws.
     */
    q0_2(ClosingFuture closingFuture, AsyncFunction asyncClosingFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction)");
    }

    @Override
    public ListenableFuture apply(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$5: java.lang.String toString()");
    }
}

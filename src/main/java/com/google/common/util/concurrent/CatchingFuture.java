/*
 * AbstractCatchingFuture specialized for a Function fallback. It adds a doFallback overload taking
 * Function beside the inherited Object one. Every constructor and method here logs a severe record
 * and throws RuntimeException, so no instance is created and no fallback runs.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;
import java.util.logging.Logger;

final class CatchingFuture extends AbstractCatchingFuture {
    CatchingFuture(ListenableFuture listenableFuture, Class exceptionType, Function fallback) {
        // Java requires the super call first, so the throwing helper runs while the first super
        // argument is evaluated. It throws before AbstractCatchingFuture's constructor starts, and
        // the two nulls are never passed.
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function)"), null, null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override // com.google.common.util.concurrent.AbstractCatchingFuture
    Object doFallback(Object fallback, Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
    }

    @Override // com.google.common.util.concurrent.AbstractCatchingFuture
    void setResult(Object result) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
    }

    /**
     * An overload, not an override. A call whose first argument has static type Function binds
     * here, while calls through the superclass type reach the Object version.
     */
    Object doFallback(Function fallback, Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
    }
}

/*
 * Defines a concrete CombinedFutureInterruptibleTask whose constructor and each of its three
 * overrides log a SEVERE record and then throw a RuntimeException carrying the same text. The
 * constructor passes its first superclass argument through missingConstructor, and Java evaluates
 * that argument before any superclass constructor runs. The throw therefore happens during
 * argument evaluation, so no instance is ever built. As a result, the executor argument and the
 * superclass constructor body are never reached.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class CallableInterruptibleTask extends CombinedFutureInterruptibleTask {
    /**
     * The combinedFuture and callable parameters are never read. Only the executor is named in the
     * super call, and that call is abandoned when its first argument throws.
     */
    CallableInterruptibleTask(CombinedFuture combinedFuture, Callable callable, Executor executor) {
        // missingConstructor is generic in its return type, so the same call fits any superclass
        // parameter type. Because it always throws, no value is ever passed on.
        super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Callable,java.util.concurrent.Executor)"), executor);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The record is logged before the throw, so it stays in the log even if a caller catches
        // and drops the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Overrides the abstract hook declared by the superclass. The argument is ignored, and every
     * call, with null or any other value, takes the same log-then-throw path.
     */
    @Override
    void setValue(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: void setValue(java.lang.Object)");
    }

    /**
     * The declared Object result is never produced, because control always leaves through the
     * throw.
     */
    Object runInterruptibly() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.Object runInterruptibly()");
    }

    /**
     * Like the other overrides, this never returns a String; a caller gets the RuntimeException
     * after the SEVERE record is written.
     */
    String toPendingString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CallableInterruptibleTask: java.lang.String toPendingString()");
    }
}

/*
 * A final class built from an x0_2 that offers eventuallyClose, which takes an Object and an
 * Executor and is typed to return an Object. The constructor and eventuallyClose both log a SEVERE
 * record and throw a RuntimeException with the same text, so no instance exists and nothing is
 * ever handed to the executor.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class Z0_2 {
    Z0_2(x0_2 closeables) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: void <init>(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: void <init>(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    public Object eventuallyClose(Object closeable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: java.lang.Object eventuallyClose(java.lang.Object,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$DeferredCloser: java.lang.Object eventuallyClose(java.lang.Object,java.util.concurrent.Executor)");
    }
}

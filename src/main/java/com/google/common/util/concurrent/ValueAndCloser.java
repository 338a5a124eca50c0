/*
 * Pairs a ClosingFuture's value with a way to close it asynchronously, through get and closeAsync.
 * The constructor throws inside an if (true) block, so no instance exists and neither method can
 * be reached through one.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class ValueAndCloser {
    ValueAndCloser(ClosingFuture closingFuture) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void <init>(com.google.common.util.concurrent.ClosingFuture)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void <init>(com.google.common.util.concurrent.ClosingFuture)");
        }
    }

    /**
     * Throws instead of starting the asynchronous close.
     */
    public void closeAsync() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void closeAsync()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: void closeAsync()");
    }

    /**
     * Declares no checked exceptions and throws RuntimeException instead of returning the value.
     */
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$ValueAndCloser: java.lang.Object get()");
    }
}

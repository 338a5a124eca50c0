/*
 * Identity-keyed map that is also Closeable. Its methods are typed to collect Closeable objects
 * together with their Executors, to apply two kinds of closing function to an input, and to hand
 * out a Z0_2 and a CountDownLatch. Because it extends IdentityHashMap, keys match by reference
 * (==), not by equals, so two equal but distinct Closeables would become separate keys. Both
 * constructors run IdentityHashMap() and then log a severe message and throw RuntimeException, and
 * every other method logs and throws as well.
 */
package com.google.common.util.concurrent;

import java.io.Closeable;
import java.util.IdentityHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

final class x0_2 extends IdentityHashMap implements Closeable {
    /**
     * Private no-argument form; the package-private form below takes an m0_2 marker and runs the
     * same steps.
     */
    private x0_2() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>()");
    }

    x0_2(m0_2 marker) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>(com.google.common.util.concurrent.ClosingFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void <init>(com.google.common.util.concurrent.ClosingFuture$1)");
    }

    /**
     * Static accessor typed to return the Z0_2 that w0_2.a expects as its closer argument; it logs
     * and throws.
     */
    static Z0_2 access$4900(x0_2 list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ClosingFuture$DeferredCloser access$300(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ClosingFuture$DeferredCloser access$300(com.google.common.util.concurrent.ClosingFuture$CloseableList)");
    }

    /**
     * Neither argument is put into the map; the body logs and throws first.
     */
    void add(Closeable closeable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void add(java.io.Closeable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void add(java.io.Closeable,java.util.concurrent.Executor)");
    }

    /**
     * Declared without throws IOException, so callers holding an x0_2 need no catch for it; the
     * body still throws RuntimeException, which is unchecked.
     */
    @Override // java.io.Closeable
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: void close()");
    }

    /**
     * Takes a w0_2, whose a(closer, input) returns a ClosingFuture, and is typed to return a
     * FluentFuture; the function is not invoked before the throw.
     */
    FluentFuture applyAsyncClosingFunction(w0_2 function, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.FluentFuture applyAsyncClosingFunction(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.FluentFuture applyAsyncClosingFunction(com.google.common.util.concurrent.ClosingFuture$AsyncClosingFunction,java.lang.Object)");
    }

    /**
     * Counterpart typed to take a z0_2 and return a ListenableFuture; it also logs and throws
     * without calling the function.
     */
    ListenableFuture applyClosingFunction(z0_2 function, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ListenableFuture applyClosingFunction(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: com.google.common.util.concurrent.ListenableFuture applyClosingFunction(com.google.common.util.concurrent.ClosingFuture$ClosingFunction,java.lang.Object)");
    }

    /**
     * Typed to return a CountDownLatch; none is created or counted down before the throw.
     */
    CountDownLatch whenClosedCountDown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: java.util.concurrent.CountDownLatch whenClosedCountDown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$CloseableList: java.util.concurrent.CountDownLatch whenClosedCountDown()");
    }
}

/*
 * Declares an abstract generic ForwardingFuture subclass whose constructor and both accessor
 * overrides log one SEVERE record and throw RuntimeException with the same text. The constructor
 * throws right after super(), so the Future argument is not stored and no subclass constructor
 * that chains here can finish.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.logging.Logger;

public abstract class SimpleForwardingFuture<V> extends ForwardingFuture<V> {

    protected SimpleForwardingFuture(Future<V> delegate) {
        super();
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
    }

    /**
     * Overrides K0 with a plain Object return type; it throws without returning anything.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
    }

    /**
     * Final, so subclasses cannot supply their own delegate through this method. Callers get the
     * exception instead of a Future.
     */
    @Override
    protected final Future<V> delegate() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
    }
}

/*
 * Implements the Future interface on top of ForwardingObject and declares an abstract delegate()
 * returning a raw Future. Every concrete method logs a severe message to the "[R8]" logger and
 * throws a RuntimeException, and this includes both get overloads, cancel, isCancelled, isDone and
 * the constructor. The only constructor throws, so no subclass can ever be instantiated.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public abstract class ForwardingFuture<V extends java.lang.Object> extends com.google.common.collect.ForwardingObject implements Future<V> {

    @Override
    public V get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Every subclass constructor must run this one, so every such construction fails here.
     */
    protected ForwardingFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
    }

    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
    }

    /**
     * Subclasses must implement this, but no body in this class reaches it before throwing.
     */
    protected abstract Future delegate();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
    }

    @Override
    public boolean isCancelled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
    }

    @Override
    public boolean isDone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
    }
}

/*
 * Declares an abstract ListenableFuture built on ForwardingFuture, whose concrete subclasses must
 * supply M0, which returns a ListenableFuture. Every body shown, the constructor included, writes
 * a SEVERE log record and then throws a RuntimeException carrying the same text, so no call
 * returns normally. Because a subclass constructor must chain to the single constructor here, no
 * subclass instance finishes construction.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public abstract class ForwardingListenableFuture extends ForwardingFuture implements ListenableFuture {
    @Override
    protected Object K0() {
        // Logging before throwing keeps a SEVERE record even when a caller catches and swallows
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
    }

    protected Future L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
    }

    protected ForwardingListenableFuture() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
    }

    /**
     * Neither argument is used: the Runnable is never run and is never handed to the Executor.
     */
    public void addListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    protected abstract ListenableFuture M0();
}

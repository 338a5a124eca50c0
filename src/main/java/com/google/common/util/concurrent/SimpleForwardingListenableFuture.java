/*
 * Extends ForwardingListenableFuture with a constructor that takes the delegate future. Every
 * member logs a severe message to the "[R8]" logger and throws a RuntimeException, so no subclass
 * can be constructed and no delegate is ever stored or returned.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Future;
import java.util.logging.Logger;

public abstract class SimpleForwardingListenableFuture<V extends java.lang.Object> extends ForwardingListenableFuture {

    /**
     * Throws before the delegate is stored, whatever delegate is passed, including null.
     */
    protected SimpleForwardingListenableFuture(ListenableFuture delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
    }

    @Override
    protected Future delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
    }

    @Override
    protected final ListenableFuture M0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
    }
}

/*
 * Extends ForwardingFuture while implementing ListenableFuture, and its constructors take a plain
 * Future, optionally with an Executor. Every body in the class logs a severe message and then
 * throws RuntimeException. Because the static initializer throws at class load, every later
 * reference gets NoClassDefFoundError. Two delegate methods sit side by side, one typed Object and
 * one typed Future.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Logger;

/**
 * Implements ListenableFuture on top of ForwardingFuture. The static initializer and both constructors throw,
 * so the class can neither be used nor instantiated.
 */
class w2_2 extends ForwardingFuture implements ListenableFuture {
    static {
        // Always fails; wrapped so that the initializer can complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <clinit>()");
        }
    }

    /**
     * Neither argument is stored; the body throws before any field could be set.
     */
    w2_2(Future future) {
        // ForwardingFuture's no-argument constructor runs before the throw.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future)");
    }

    /**
     * The Executor form runs the same steps as the one-argument form rather than chaining to it
     * with this(...).
     */
    w2_2(Future future, Executor executor) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future,java.util.concurrent.Executor)");
    }

    /**
     * Differs from delegate() below in both name and return type, so neither stands in for the
     * other; it logs and throws likewise.
     */
    protected Object delegate_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.lang.Object delegate()");
    }

    /**
     * Typed to return a Future; it logs and throws without returning any delegate.
     */
    protected Future delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.util.concurrent.Future delegate()");
    }

    /**
     * Takes the listener and the executor to run it on, but neither is queued or run; the call
     * ends in RuntimeException after logging.
     */
    @Override // com.google.common.util.concurrent.ListenableFuture
    public void addListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Private and takes no arguments; it logs and throws like the rest.
     */
    private void M0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void lambda$addListener$0()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void lambda$addListener$0()");
    }
}

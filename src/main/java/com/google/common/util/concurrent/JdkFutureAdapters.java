/*
 * Holds two static overloads that take a plain Future, one of them also an Executor, and are typed
 * to return a ListenableFuture. Each overload logs a severe message and throws RuntimeException,
 * and so does the private constructor. The one-argument form does not forward to the two-argument
 * one.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.logging.Logger;

public final class JdkFutureAdapters {
    /**
     * Private and throwing, so no instance can be made, and a reflective call also ends in the
     * thrown exception.
     */
    private JdkFutureAdapters() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
    }

    public static ListenableFuture listenInPoolThread(Future future) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
    }

    /**
     * The Executor argument is never read, because the body logs and throws first.
     */
    public static ListenableFuture listenInPoolThread(Future future, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
    }
}

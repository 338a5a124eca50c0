/*
 * A ListenableFuture implementation in which every Future method, toString, addListener, the
 * constructor and the static initializer log a SEVERE message naming the member's signature and
 * throw a RuntimeException with that text. The static block fails when the class is first
 * initialized, which happens before any constructor runs. Creating an instance therefore yields
 * ExceptionInInitializerError the first time and NoClassDefFoundError after that. No value or
 * listener is stored, so the methods share no state.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class ImmediateFuture implements ListenableFuture {

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * A new expression never reaches this body, because class initialization fails first. obj is
     * not stored.
     */
    ImmediateFuture(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
    }

    @Override
    public boolean cancel(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
    }

    @Override
    public boolean isCancelled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
    }

    @Override
    public boolean isDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    static {
        // The constant condition keeps the block apparently able to complete normally, which Java
        // requires of initializers.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
        }
    }
}

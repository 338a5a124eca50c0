/*
 * Final TrustedFuture subclass. Its only constructor is private, so the static create method is
 * the intended way to get an instance. set, setException and setFuture override the superclass
 * versions. Every member here logs a SEVERE record to the fixed-name logger and throws a
 * RuntimeException, so create never returns an instance and none of the three completion methods
 * returns a boolean.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class SettableFuture extends TrustedFuture {
    /**
     * Private and the sole constructor, so only code in this class, such as create, can construct
     * the type.
     */
    private SettableFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
    }

    /**
     * Static factory. The throw means callers receive no SettableFuture.
     */
    public static SettableFuture create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
    }

    /**
     * Completes with a value in the superclass contract. Here a caller testing the boolean result
     * never gets true or false, because the body throws after logging.
     */
    @Override
    public boolean set(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
    }

    /**
     * Failure-completion override taking the Throwable to record. It also logs and throws before
     * any result exists.
     */
    @Override
    public boolean setException(Throwable throwable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
    }

    /**
     * Override taking another ListenableFuture whose outcome would complete this one. It logs and
     * throws as well.
     */
    @Override
    public boolean setFuture(ListenableFuture listenableFuture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
    }
}

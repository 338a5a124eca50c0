/*
 * Extends java.util.concurrent.atomic.AtomicLong and implements LongAddable's increment, add and
 * sum, yet both constructors and all three methods log at SEVERE and throw a RuntimeException, so
 * neither counting nor reading a total works through this class.
 */
package com.google.common.cache;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

final class W0_2 extends AtomicLong implements LongAddable {
    private W0_2() {
        // AtomicLong's no-argument constructor runs first and sets the value to zero; the throw
        // that follows discards the half-built object.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>()");
    }

    /**
     * The U0_2 parameter is not read; this overload differs from the private constructor only in
     * its signature and in the message it throws.
     */
    W0_2(U0_2 pureJavaLongAddableSupplier) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void <init>(com.google.common.cache.LongAddables$1)");
    }

    @Override
    public void increment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void increment()");
    }

    @Override
    public void add(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: void add(long)");
    }

    @Override
    public long sum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$PureJavaLongAddable: long sum()");
    }
}

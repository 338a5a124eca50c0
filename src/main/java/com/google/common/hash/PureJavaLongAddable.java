/*
 * AtomicLong subclass that implements LongAddable. Its constructors, increment, add and sum each
 * log a SEVERE record and throw a RuntimeException. The AtomicLong superclass constructor runs
 * first, and then the throw discards the new object.
 */
package com.google.common.hash;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

final class PureJavaLongAddable extends AtomicLong implements LongAddable {
    private PureJavaLongAddable() {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>()");
        }
    }

    /**
     * The q0_2 parameter is never read, so null is accepted like any other value before the throw;
     * this constructor behaves the same as the private no-arg one.
     */
    PureJavaLongAddable(q0_2 marker) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>(com.google.common.hash.LongAddables$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void <init>(com.google.common.hash.LongAddables$1)");
        }
    }

    public void increment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void increment()");
    }

    /**
     * Neither add nor increment calls an inherited AtomicLong update method before throwing, so
     * the inherited value is never changed.
     */
    public void add(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: void add(long)");
    }

    /**
     * sum does not call the inherited get(), so it never reports the AtomicLong value.
     */
    public long sum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables$PureJavaLongAddable: long sum()");
    }
}

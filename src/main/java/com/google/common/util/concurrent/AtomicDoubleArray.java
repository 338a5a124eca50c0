/*
 * Declares a Serializable array-of-doubles type whose constructors, serialization hooks and
 * element operations each write a severe log record naming themselves and then throw a
 * RuntimeException with the same text. The class has no static initializer, so it loads and
 * initializes normally, and the failure comes at the first constructor call. Both serialization
 * hooks throw as well, so neither writing an instance to a stream nor reading one back completes.
 * No field is declared, so no state is shared between members.
 */
package com.google.common.util.concurrent;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class AtomicDoubleArray implements Serializable {
    /**
     * The length is never read, so construction fails for any value, zero and negative included.
     */
    public AtomicDoubleArray(int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)");
    }

    /**
     * Fails before the array is read, so a null array yields this RuntimeException rather than a
     * NullPointerException.
     */
    public AtomicDoubleArray(double[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])");
    }

    /**
     * ObjectInputStream finds this private method by name and parameter type and calls it while
     * deserializing. Deserialization skips the constructors of Serializable classes, so this throw
     * is what stops a stream from yielding an instance.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * ObjectOutputStream calls this private hook when an instance is written, so serialization
     * fails here.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Index and delta are ignored, so an out-of-range index gives this RuntimeException rather
     * than IndexOutOfBoundsException.
     */
    public double addAndGet(int i, double delta) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)");
    }

    /**
     * No comparison is attempted, so the result is always an exception, never true or false.
     */
    public final boolean compareAndSet(int i, double expect, double update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)");
    }

    /**
     * No element is read; any index fails alike.
     */
    public final double get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)");
    }

    /**
     * Neither adds nor returns a previous value.
     */
    public final double getAndAdd(int i, double delta) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)");
    }

    /**
     * No value is swapped in or returned.
     */
    public final double getAndSet(int i, double newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)");
    }

    /**
     * Like set, stores nothing and throws.
     */
    public final void lazySet(int i, double newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)");
    }

    /**
     * Never reports a length, not even zero.
     */
    public final int length() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()");
    }

    /**
     * Stores nothing; the index and value are ignored.
     */
    public final void set(int i, double newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)");
    }

    /**
     * Behaves like compareAndSet: always throws, never returns false.
     */
    public final boolean weakCompareAndSet(int i, double expect, double update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)");
    }

    /**
     * Overrides Object.toString, so printing an instance throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()");
    }
}

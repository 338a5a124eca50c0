/*
 * Declares a double-valued Number whose members all behave the same way: each constructor,
 * accessor, atomic update, conversion and serialization hook writes a SEVERE record naming its own
 * signature to a logger, then throws RuntimeException. No member returns normally, and the class
 * has no fields, so nothing stores or reads a value and calls share no state. Because both
 * constructors throw, new AtomicDouble(...) never yields an instance.
 */
package com.google.common.util.concurrent;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

// Shrunk stub: every member reports the missing code and throws.
public class AtomicDouble extends Number implements Serializable {
    /**
     * A subclass cannot get past this point either, since its constructor must chain to one of
     * these two constructors.
     */
    public AtomicDouble() {
        // Logging comes first, so the record remains even when a caller catches and discards the
        // RuntimeException thrown next.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>()");
    }
    /**
     * The initial value is accepted but never read or kept.
     */
    public AtomicDouble(double initialValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void <init>(double)");
    }
    /**
     * Reading throws too, so no stored double can be observed through this class.
     */
    public final double get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double get()");
    }
    public final void set(double newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void set(double)");
    }
    public final void lazySet(double newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void lazySet(double)");
    }
    /**
     * getAndSet, like the read-modify-write methods below, throws before reading or writing, so
     * neither half of the swap happens.
     */
    public final double getAndSet(double newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndSet(double)");
    }
    /**
     * compareAndSet and weakCompareAndSet never return true or false, so a retry loop built on
     * them ends with the exception on its first attempt rather than spinning.
     */
    public final boolean compareAndSet(double expect, double update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean compareAndSet(double,double)");
    }
    public final boolean weakCompareAndSet(double expect, double update) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: boolean weakCompareAndSet(double,double)");
    }
    /**
     * getAndAdd and addAndGet throw for every delta, including zero, NaN and infinities, because
     * the argument is never examined.
     */
    public final double getAndAdd(double delta) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double getAndAdd(double)");
    }
    public final double addAndGet(double delta) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double addAndGet(double)");
    }
    /**
     * Printing or concatenating an AtomicDouble raises this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: java.lang.String toString()");
    }
    /**
     * The four Number conversions behave alike; none narrows or rounds anything, since no value is
     * ever read.
     */
    @Override
    public int intValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: int intValue()");
    }
    @Override
    public long longValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: long longValue()");
    }
    @Override
    public float floatValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: float floatValue()");
    }
    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: double doubleValue()");
    }
    /**
     * Java serialization invokes this private hook when reading an AtomicDouble; Number is not
     * Serializable, so deserialization can create an instance without running either constructor
     * above, and this hook then throws.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void readObject(java.io.ObjectInputStream)");
    }
    /**
     * The matching write hook throws as well, so writing an instance to an ObjectOutputStream
     * fails.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDouble: void writeObject(java.io.ObjectOutputStream)");
    }

}

/*
 * Serializable Striped64 subclass that also implements T0_2. Its constructor first calls super()
 * and then logs a SEVERE record and throws, so construction can't complete. Every method takes the
 * same path: the value conversions, a, decrement and add, b and sumThenReset, reset, toString, and
 * the private stream methods n and k. In the log text, a, b, n and k appear as increment, sum,
 * writeObject and readObject.
 */
package com.google.common.cache;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

final class LongAdder extends Striped64 implements Serializable, T0_2 {
    /**
     * super() runs first, so the logging and the throw below are reached only once Striped64's
     * constructor returns.
     */
    public LongAdder() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
    }

    /**
     * Both operands are ignored, so no combined long is computed, whatever the inputs.
     */
    final long fn(long a, long b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
    }

    /**
     * No conversion returns a value here, so no rounding or truncation comes into play.
     */
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
    }

    /**
     * Throws for every state instead of returning a total.
     */
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
    }

    /**
     * Never narrows a long to an int; it throws instead.
     */
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
    }

    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
    }

    /**
     * The log text calls this method increment.
     */
    @Override
    public void a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
    }

    /**
     * Nothing is subtracted; it throws.
     */
    public void decrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
    }

    /**
     * x is never added, so 0, negative and very large values all take the same path.
     */
    @Override
    public void add(long x) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
    }

    /**
     * The log text calls this method sum.
     */
    @Override
    public long b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
    }

    /**
     * No counter is cleared.
     */
    public void reset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
    }

    /**
     * It neither reads nor clears anything before throwing.
     */
    public long sumThenReset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
    }

    /**
     * Because toString throws, string concatenation with this object or logging it also throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
    }

    /**
     * Java serialization only calls private methods named writeObject or readObject, so n and k
     * are not invoked by it.
     */
    private void n(ObjectOutputStream s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * k takes an ObjectInputStream but does not read from it.
     */
    private void k(ObjectInputStream s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
    }
}

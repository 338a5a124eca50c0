/*
 * Serializable LongAddable counter built on Striped64. Every constructor, arithmetic update, read,
 * numeric conversion, reset and serialization hook logs a SEVERE record and throws a
 * RuntimeException carrying the same message. The public no-arg constructor throws after super()
 * returns, so ordinary code cannot obtain an instance, and no add or increment ever changes a
 * total.
 */
package com.google.common.hash;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

final class LongAdder extends Striped64 implements Serializable, LongAddable {
    public LongAdder() {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void <init>()");
        }
    }

    /**
     * Java serialization calls this private hook reflectively while reading a LongAdder from a
     * stream. A stream that contains one therefore makes ObjectInputStream.readObject propagate
     * this RuntimeException.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * ObjectOutputStream.writeObject likewise calls this hook reflectively, so serializing an
     * instance throws here before this class writes anything to the stream.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void writeObject(java.io.ObjectOutputStream)");
    }

    public void increment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void increment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void increment()");
    }

    /**
     * The argument is never read: adding zero, a negative value or Long.MIN_VALUE all reach the
     * same throw, so no overflow handling applies.
     */
    public void add(long x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void add(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void add(long)");
    }

    /**
     * sum, longValue, intValue, floatValue and doubleValue all throw without reading any state, so
     * a total is never narrowed or rounded.
     */
    public long sum() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long sum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long sum()");
    }

    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: double doubleValue()");
    }

    /**
     * This two-argument long function ignores both inputs. As a final method it cannot be
     * overridden, so every call path through it ends in the throw.
     */
    final long applyOp(long currentValue, long newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long fn(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long fn(long,long)");
    }

    @Override
    public float floatValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: float floatValue()");
    }

    @Override
    public int intValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: int intValue()");
    }

    public void decrement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void decrement()");
    }

    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: void reset()");
    }

    @Override
    public long longValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long longValue()");
    }

    /**
     * Although the name suggests reading and then clearing the total, the method throws before
     * either step, so nothing is read or cleared even when the exception is caught.
     */
    public long sumThenReset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: long sumThenReset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: long sumThenReset()");
    }

    /**
     * Because toString throws, string concatenation or logging that formats this object ends with
     * the RuntimeException.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.LongAdder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAdder: java.lang.String toString()");
    }
}

/*
 * Bit array whose constructors take a bit count or a long[] and whose static helper takes an
 * AtomicLongArray. Both constructors and every operation log a SEVERE record and then throw a
 * RuntimeException with the same text; this covers reading and setting bits, counting, copying,
 * merging, raw word access and equality. No instance can be built through the constructors shown.
 * No method inspects its arguments before throwing, so index and size values never change the
 * outcome.
 */
package com.google.common.hash;

import java.util.concurrent.atomic.AtomicLongArray;
import java.util.logging.Logger;

final class LockFreeBitArray {
    /**
     * The requested size is ignored: zero, negative or very large counts all reach the same throw,
     * so no allocation is attempted.
     */
    LockFreeBitArray(long bits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long)");
    }

    /**
     * The array argument is not read, so passing null produces this RuntimeException rather than a
     * NullPointerException.
     */
    LockFreeBitArray(long[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void <init>(long[])");
    }

    /**
     * Being static, this can be called without an instance, but it throws before reading the
     * AtomicLongArray, so a null or empty array gives the same RuntimeException.
     */
    public static long[] toPlainArray(AtomicLongArray array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long[] toPlainArray(java.util.concurrent.atomic.AtomicLongArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long[] toPlainArray(java.util.concurrent.atomic.AtomicLongArray)");
    }

    long bitCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitCount()");
    }

    long bitSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: long bitSize()");
    }

    LockFreeBitArray copy() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray copy()");
    }

    int dataLength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int dataLength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int dataLength()");
    }

    /**
     * Any bitIndex, negative values included, leads straight to the throw; no bounds check runs
     * first that could raise a different exception.
     */
    boolean get(long bitIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean get(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean get(long)");
    }

    /**
     * Because equals and hashCode both throw, using this type as a HashSet element or HashMap key,
     * or passing two distinct references to Objects.equals, ends in this RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean equals(java.lang.Object)");
    }

    /**
     * The other array is not examined, so a null argument or an array of a different size makes no
     * difference to the outcome.
     */
    void putAll(LockFreeBitArray other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putAll(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putAll(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray)");
    }

    void putData(int index, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putData(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: void putData(int,long)");
    }

    /**
     * The signature returns a boolean, but callers never receive one: the throw happens for every
     * bitIndex.
     */
    boolean set(long bitIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean set(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: boolean set(long)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilterStrategies$LockFreeBitArray: int hashCode()");
    }
}

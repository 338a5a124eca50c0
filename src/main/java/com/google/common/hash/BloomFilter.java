/*
 * Declares a final type that implements Predicate and Serializable. Its members cover
 * construction, field accessors, membership and insertion checks, sizing helpers, stream input and
 * output, and static factories. Every one of them logs a severe record and throws a
 * RuntimeException with the same text. Neither constructor and none of the create or readFrom
 * factories returns normally, so the code shown never produces a working filter. Methods such as
 * mightContain, put, apply and putAll throw as soon as they are called, whatever the argument.
 */
package com.google.common.hash;

import com.google.common.base.Predicate;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Declares no fields, so no state is shared between the members below.
 */
public final class BloomFilter implements Predicate, Serializable {
    /**
     * Private four-argument constructor. The bit array, hash-function count, funnel and l_2
     * strategy are never stored, because the body throws first.
     */
    private BloomFilter(LockFreeBitArray bits, int numHashFunctions, Funnel funnel, l_2 strategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy)");
    }

    /**
     * Package-private variant with an extra j_2 argument. It does not delegate to the private
     * constructor; it throws by itself.
     */
    BloomFilter(LockFreeBitArray bits, int numHashFunctions, Funnel funnel, l_2 strategy, j_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy,com.google.common.hash.BloomFilter$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void <init>(com.google.common.hash.BloomFilterStrategies$LockFreeBitArray,int,com.google.common.hash.Funnel,com.google.common.hash.BloomFilter$Strategy,com.google.common.hash.BloomFilter$1)");
    }

    /**
     * Static accessor that never reads its argument, so even a null filter goes straight to the
     * throw.
     */
    static LockFreeBitArray access$4900(BloomFilter filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray access$000(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilterStrategies$LockFreeBitArray access$000(com.google.common.hash.BloomFilter)");
    }

    /**
     * Same shape as the accessor above with an int result. It throws for any argument, null
     * included.
     */
    static int access$5700(BloomFilter filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: int access$100(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int access$100(com.google.common.hash.BloomFilter)");
    }

    /**
     * Funnel accessor. It throws without touching the filter passed in.
     */
    static Funnel access$6200(BloomFilter filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.Funnel access$200(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.Funnel access$200(com.google.common.hash.BloomFilter)");
    }

    /**
     * The shown l_2 contract offers two boolean checks over an object, a funnel, a hash count and
     * a bit array. This accessor throws before returning any strategy.
     */
    static l_2 access$7000(BloomFilter filter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter$Strategy access$300(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter$Strategy access$300(com.google.common.hash.BloomFilter)");
    }

    /**
     * Throws, so callers never get a second filter, and the receiver is left unchanged.
     */
    public BloomFilter copy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter copy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter copy()");
    }

    /**
     * Private, and no member shown here calls it. It returns nothing because it throws.
     */
    private Object replaceForSerialization() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: java.lang.Object writeReplace()");
    }

    /**
     * Private. It takes an ObjectInputStream but reads nothing from it before throwing.
     */
    private void readSerialData(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Throws for any argument, null included, instead of answering whether the element is present.
     */
    public boolean mightContain(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean mightContain(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean mightContain(java.lang.Object)");
    }

    /**
     * The Predicate entry point does not route to mightContain; it throws by itself. Any
     * Predicate-driven filtering over this object fails on its first call.
     */
    @Override
    public boolean apply(Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean apply(java.lang.Object)");
    }

    /**
     * Throws before any state change, so no boolean result is ever returned.
     */
    public boolean put(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean put(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean put(java.lang.Object)");
    }

    /**
     * Throws instead of computing a probability; no double is produced.
     */
    public double expectedFpp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: double expectedFpp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: double expectedFpp()");
    }

    /**
     * Package-private. It throws instead of reporting a size.
     */
    long bitSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: long bitSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long bitSize()");
    }

    /**
     * Throws, so no count estimate is produced.
     */
    public long approximateElementCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: long approximateElementCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long approximateElementCount()");
    }

    /**
     * Throws for every argument. Comparing a filter with itself or with null raises
     * RuntimeException rather than returning a boolean.
     */
    public boolean isCompatible(BloomFilter that) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean isCompatible(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean isCompatible(com.google.common.hash.BloomFilter)");
    }

    /**
     * Does not call isCompatible first. It throws before merging anything, so the receiver is
     * unchanged.
     */
    public void putAll(BloomFilter that) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void putAll(com.google.common.hash.BloomFilter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void putAll(com.google.common.hash.BloomFilter)");
    }

    /**
     * Throws for every argument, including this same object and null. Any collection or utility
     * that calls equals on this type sees the exception.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: boolean equals(java.lang.Object)");
    }

    /**
     * Also throws, so adding an instance to a HashSet or using it as a HashMap key raises
     * RuntimeException when the hash is computed.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int hashCode()");
    }

    /**
     * Nothing is written to the stream before the throw, and the stream is neither flushed nor
     * closed here.
     */
    public void writeTo(OutputStream out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: void writeTo(java.io.OutputStream)");
    }

    /**
     * Static. It reads nothing from the input stream and returns no filter for any stream or
     * funnel.
     */
    public static BloomFilter readFrom(InputStream in, Funnel funnel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter readFrom(java.io.InputStream,com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter readFrom(java.io.InputStream,com.google.common.hash.Funnel)");
    }

    /**
     * No count is computed and neither n nor m is range-checked before the throw.
     */
    static int optimalNumOfHashFunctions(long n, long m) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: int optimalNumOfHashFunctions(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: int optimalNumOfHashFunctions(long,long)");
    }

    /**
     * Throws for every pair of arguments, including a probability of 0 or 1, and computes no bit
     * count.
     */
    static long optimalNumOfBits(long n, double p) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: long optimalNumOfBits(long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: long optimalNumOfBits(long,double)");
    }

    /**
     * This int overload does not widen its argument and call a long overload; it throws directly.
     */
    public static BloomFilter create(Funnel funnel, int expectedInsertions, double fpp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int,double)");
    }

    /**
     * Package-private overload that takes an explicit l_2. It throws before using the strategy.
     */
    static BloomFilter create(Funnel funnel, long expectedInsertions, double fpp, l_2 strategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double,com.google.common.hash.BloomFilter$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double,com.google.common.hash.BloomFilter$Strategy)");
    }

    /**
     * Public long overload with an explicit probability. It throws for any input.
     */
    public static BloomFilter create(Funnel funnel, long expectedInsertions, double fpp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long,double)");
    }

    /**
     * Two-argument long overload. It does not forward to the three-argument form; it throws
     * directly.
     */
    public static BloomFilter create(Funnel funnel, long expectedInsertions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,long)");
    }

    /**
     * Two-argument int overload. It also throws without delegating.
     */
    public static BloomFilter create(Funnel funnel, int expectedInsertions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.BloomFilter: com.google.common.hash.BloomFilter create(com.google.common.hash.Funnel,int)");
    }
}

/*
 * An abstract Number subclass whose static initializer logs a SEVERE record and throws, so the
 * first active use of the class, such as calling a static method or constructing a subclass, ends
 * with ExceptionInInitializerError and later uses in the same class loader with
 * NoClassDefFoundError. Every other concrete body also logs and throws, and fn is left for
 * subclasses to define.
 */
package com.google.common.cache;

import java.util.logging.Logger;

import sun.misc.Unsafe;

abstract class Striped64 extends Number {

    Striped64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void <init>()");
    }

    /**
     * Invoking a static method first triggers class initialization, so on first use the static
     * block's exception arrives before this body runs.
     */
    static Unsafe access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe access$000()");
    }

    private static Unsafe getUnsafe() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe getUnsafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe getUnsafe()");
    }

    /**
     * Takes two long values and returns a long; nothing in this class calls it, so subclasses
     * alone decide its result.
     */
    abstract long fn(long current, long update);

    final boolean casBase(long cmp, long val) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBase(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBase(long,long)");
    }

    final boolean casBusy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBusy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBusy()");
    }

    final void internalReset(long initialValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void internalReset(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void internalReset(long)");
    }

    /**
     * The hc array and the wasUncontended flag are neither read nor written.
     */
    final void retryUpdate(long x, int[] hc, boolean wasUncontended) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void retryUpdate(long,int[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void retryUpdate(long,int[],boolean)");
    }

    static {
        // The record is logged before the throw, so it is kept even though initialization then
        // fails and the class stays unusable in this class loader.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.Striped64: void <clinit>()");
        // The if (true) lets the initializer compile while it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void <clinit>()");
        }
    }
}

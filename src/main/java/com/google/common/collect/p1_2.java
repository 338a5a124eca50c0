/*
 * Provides an abstract immutable map base whose constructor and concrete methods log a severe
 * message and throw a RuntimeException carrying the same text, leaving getValue and keyToIndex for
 * subclasses to declare. The concrete methods read no fields and call neither abstract method, so
 * no call order between them matters.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Every concrete subclass must call this class's only constructor, which always throws, so no
 * subclass instance ever finishes construction. The abstract getValue and keyToIndex are therefore never reached
 * through a normally created instance.
 */
abstract class p1_2 extends T3_2 {
    /**
     * The size argument is accepted but not stored, so zero, negative and large values all fail in
     * the same way.
     */
    p1_2(int size) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
        }
    }

    /**
     * This method is private and no other method in this class calls it; it returns no boolean,
     * only the exception.
     */
    private boolean L() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
    }

    @Override
    UnmodifiableIterator entryIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * The index is not range-checked; any int, negative ones included, produces the exception.
     */
    Object J(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
    }

    /**
     * No method in this class calls getValue, so a subclass's version is used only by that
     * subclass or by outside callers.
     */
    abstract Object getValue(int index);

    abstract ImmutableMap keyToIndex();

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
    }
}

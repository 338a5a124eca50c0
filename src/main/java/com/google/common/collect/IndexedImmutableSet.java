/*
 * Abstract set type built on ImmutableSet.CachingAsList that leaves positional access, get(int),
 * to subclasses. Its constructor and every concrete method log a severe record and throw
 * RuntimeException with the same text, so none of them returns a value. Because the constructor
 * throws after super(), a subclass constructor that chains to it never completes. Nothing in this
 * class calls get, so the only path from an index to an element runs through subclass code.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Every concrete member of this class was removed by the shrinker; each one logs the missing method and throws.
abstract class IndexedImmutableSet extends ImmutableSet.CachingAsList {
    IndexedImmutableSet() {
        // CachingAsList's constructor runs to completion before the log and throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
    }

    ImmutableList T() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * Neither the array nor the offset is read, so the array keeps its contents and no count of
     * copied elements comes back.
     */
    int c(Object[] array, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * Get is the only abstract member, and subclasses must define it.
     */
    abstract Object get(int index);

    /**
     * Declared to return Iterator, next to iterator() below, which returns UnmodifiableIterator.
     * Both throw, so a for-each loop over an instance fails on its first call.
     */
    public Iterator iterator_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
    }

    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}

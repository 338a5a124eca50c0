/*
 * Declares an abstract Set built on ImprovedAbstractSet, with an abstract h() that yields a
 * Multiset and an abstract iterator() for subclasses to supply. Its constructor and its clear,
 * contains, containsAll, isEmpty, remove and size overrides each log a severe message and throw a
 * RuntimeException, so no subclass can finish construction and none of these queries returns.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
abstract class S9 extends ImprovedAbstractSet {
    /**
     * super() runs to completion first, then this throws, so every subclass constructor fails
     * after the ImprovedAbstractSet part is built.
     */
    S9() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void <init>()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: void clear()");
    }

    /**
     * Throws for any argument, null included, so membership is never answered.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean containsAll(java.util.Collection)");
    }

    /**
     * Abstract accessor for a Multiset, left for subclasses to supply.
     */
    abstract Multiset h();

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean isEmpty()");
    }

    /**
     * Declared abstract here, so each concrete subclass must provide its own iterator.
     */
    @Override
    public abstract Iterator iterator();

    /**
     * Throws whether or not o would be present, and for null as well.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ElementSet: int size()");
    }
}

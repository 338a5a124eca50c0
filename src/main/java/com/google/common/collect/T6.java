/*
 * Builds on AbstractSet, but its constructor, given a MapMakerInternalMap, and every overridden
 * query or update method log a SEVERE message and throw RuntimeException. No instance is ever
 * handed back to a caller, and every set operation on it would end in the same exception.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class T6 extends java.util.AbstractSet {
    T6(MapMakerInternalMap mapMakerInternalMap) {
        // super() runs first, as Java requires, so the throw below happens only after
        // AbstractSet's constructor has completed.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void <init>(com.google.common.collect.MapMakerInternalMap)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: void clear()");
    }

    /**
     * AbstractSet's inherited equals first calls size(), and the inherited hashCode and toString
     * walk iterator(), so those inherited methods end in this same exception too.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean contains(java.lang.Object)");
    }

    /**
     * isEmpty is overridden here, so it throws from this body instead of falling back to
     * AbstractCollection's size() == 0 check, which would throw anyway through size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * size overrides the abstract AbstractCollection method, so a concrete body is required here
     * even though it only throws.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$KeySet: int size()");
    }
}

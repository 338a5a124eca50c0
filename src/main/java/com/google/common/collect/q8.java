/*
 * AbstractMap base that leaves size() and entryIterator() to subclasses; its constructor, clear()
 * and entrySet() each log a SEVERE record and throw.
 */
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Abstract, and its only constructor throws. No concrete subclass can be instantiated, so the
 * abstract size() and entryIterator() are never invoked on a live object.
 */
abstract class q8 extends AbstractMap {
    q8() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void <init>()");
        }
    }

    /**
     * Because clear is overridden, AbstractMap's default of clearing through entrySet() is not
     * used; this method throws on its own.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: void clear()");
    }

    @Override
    public abstract int size();

    abstract Iterator entryIterator();

    /**
     * AbstractMap derives get, containsKey, containsValue, keySet and values from entrySet(), so
     * those inherited calls would reach this throw as well.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap: java.util.Set entrySet()");
    }
}

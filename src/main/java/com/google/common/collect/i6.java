/*
 * Implements ListIterator with every constructor and method writing a severe record to the "[R8]"
 * logger and then throwing a RuntimeException with the same text. No fields are kept, so there is
 * no cursor, index or shared state between calls. Construction fails before an instance can be
 * used, and every part of the iterator protocol, forward, backward and mutating, ends the same
 * way.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
class i6 implements ListIterator {
    /**
     * The two-argument constructor is package-private; multimap and key are never read, and the
     * body throws before returning.
     */
    i6(LinkedListMultimap multimap, Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
    }

    /**
     * The public three-argument form behaves exactly like the two-argument one; the int, like
     * multimap and key, is never read.
     */
    public i6(LinkedListMultimap multimap, Object key, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void <init>(com.google.common.collect.LinkedListMultimap,java.lang.Object,int)");
    }

    /**
     * add, set and remove are the mutating ListIterator calls; each throws before touching any
     * list, so the multimap handed to a constructor is never modified through this type.
     */
    @Override
    public void add(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void add(java.lang.Object)");
    }

    /**
     * Because hasNext throws instead of returning false, a caller looping on hasNext gets the
     * exception on the very first check.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasNext()");
    }

    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: boolean hasPrevious()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object next()");
    }

    /**
     * nextIndex and previousIndex never return an index, since no position is tracked anywhere in
     * this type.
     */
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: int previousIndex()");
    }

    /**
     * The ListIterator contract ties remove to a prior next or previous; here it throws whatever
     * the call order.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void remove()");
    }

    @Override
    public void set(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$ValueForKeyIterator: void set(java.lang.Object)");
    }
}

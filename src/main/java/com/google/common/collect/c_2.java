/*
 * Every constructor and override in c_2, a subclass of T2_2 whose constructors take an
 * AbstractBiMap, writes one SEVERE record to a logger fetched by a fixed name. It then throws a
 * RuntimeException carrying the same text. No method gets past those two statements, so none of
 * them reads shared state or depends on call order. Both constructors throw after super(), so no
 * c_2 instance finishes construction through them.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class c_2 extends T2_2 {
    /**
     * This constructor is private, so only c_2 itself can call it. super() runs first, then the
     * throw, so bimap is never stored.
     */
    private c_2(AbstractBiMap bimap) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * The no-argument toArray throws instead of returning an array, so any code that copies this
     * set into an array fails here.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
    }

    /**
     * The marker argument is not read. Its a_2 type only separates this overload from the private
     * one, which lets package code construct through it. It throws in the same way.
     */
    c_2(AbstractBiMap bimap, a_2 marker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * The os array is never read or written, so no element lands in it before the throw.
     */
    @Override
    public Object[] toArray(Object[] os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * K0, delegateCollection and Y0 are overrides with Object, Collection and Set results. Each
     * throws before returning, so no caller ever gets an object from any of them.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
    }

    /**
     * delegateCollection differs from K0 and Y0 only in its declared result type; the
     * log-then-throw body is the same.
     */
    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
    }

    @Override
    protected Set Y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
    }

    /**
     * clear throws before touching any element, so nothing is removed.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
    }

    /**
     * contains throws for every argument, null included, instead of answering true or false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll throws even for an empty collection, because its argument is never iterated.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
    }

    /**
     * iterator throws as soon as it is called, so a for-each loop over c_2 fails before its first
     * element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * remove throws instead of returning false for an absent or null element.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll both throw before reading their collection argument. A null argument
     * therefore gives this RuntimeException, not a NullPointerException.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
    }
}

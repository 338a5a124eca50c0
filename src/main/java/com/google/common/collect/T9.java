/*
 * Logs a SEVERE message and throws RuntimeException from clear, contains, remove and the
 * no-argument constructor of this abstract set type built on ImprovedAbstractSet. Since the
 * constructor throws, a subclass can never finish construction.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class T9 extends ImprovedAbstractSet {
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
    }

    /**
     * contains and remove throw for any argument, including null, before the argument is examined.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
    }

    abstract Multiset h();

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * The constructor is package-private, so subclasses must live in this package, and each one
     * fails here on creation.
     */
    T9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");
    }
}

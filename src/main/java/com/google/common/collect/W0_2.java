/*
 * A forwarding set type whose constructor and every method log a SEVERE record and throw a
 * RuntimeException with the same text. Its constructor lets super() finish first and then fails,
 * so no instance is returned to the caller. Three accessors log as delegate() with Object,
 * Collection and Set returns, and none hands back an underlying set.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class W0_2 extends T2_2 {
    /**
     * Logging precedes the throw, so the record is written even when a caller catches and discards
     * the exception.
     */
    W0_2(ConcurrentHashMultiset concurrentHashMultiset, Set set) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
    }

    @Override
    protected Object K0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
    }

    /**
     * Logged as delegate() with a Set return. Code that relies on this override to supply a
     * backing set gets an exception instead.
     */
    @Override
    protected Set Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
    }

    /**
     * The argument is never compared, so null and absent elements throw just as present ones do.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * No element is removed before the throw, so a caught failure leaves the set as it was.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
    }

    /**
     * Throws before reading the collection, so an empty argument also throws instead of returning
     * false.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
    }
}

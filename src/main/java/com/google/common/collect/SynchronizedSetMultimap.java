/*
 * A set-valued multimap type whose every member, constructor included, writes a SEVERE log record
 * and throws a RuntimeException with the same text. The constructor throws while evaluating its
 * first super argument, so the superclass constructor never starts and no instance exists
 * afterwards. removeAll, replaceValues, get and entries each appear twice in the logged texts,
 * once with a Collection return and once with a Set return. The logged text, not just the Java
 * name, therefore tells which overload was called.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class SynchronizedSetMultimap extends Nc implements SetMultimap {
    /**
     * Logs as removeAll with a Collection return, which tells it apart from the Set-returning
     * removeAll below.
     */
    public Collection b_5(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither the key nor the values Iterable is read, so an empty or null Iterable fails the same
     * way as a full one.
     */
    public Collection c_5(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Logs as get returning Collection; no view of the key's values is created.
     */
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Logs as entries returning Collection, the pair of the Set-returning entries().
     */
    public Collection h_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
    }

    /**
     * Changes no state before throwing, so a caught exception leaves nothing half removed.
     */
    public Set removeAll(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    public Set replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public Set get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    public Set entries() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
    }

    /**
     * Java evaluates super arguments left to right, so missingConstructor throws before null is
     * passed and before the superclass constructor begins.
     */
    SynchronizedSetMultimap(SetMultimap setMultimap, Object mutex) {
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: void <init>(com.google.common.collect.SetMultimap,java.lang.Object)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * C, r and y log as delegate() with SetMultimap, Object and Multimap returns. Each throws, so
     * none of them yields an underlying multimap.
     */
    SetMultimap C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
    }

    /**
     * Overrides the superclass member, so a call through the superclass type dispatches here and
     * throws rather than reaching any inherited body.
     */
    @Override
    Multimap y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
    }
}

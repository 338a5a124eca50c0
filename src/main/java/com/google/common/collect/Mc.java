/*
 * Declares a Map built on Rc, yet its constructor and each method it declares log a SEVERE record
 * through java.util.logging and then throw a RuntimeException with the same message. The
 * constructor throws while its first superclass argument is being evaluated, so Rc's constructor
 * never runs and delegate and mutex are dropped. Mc declares no fields, so its methods share no
 * lock or delegate.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class Mc extends Rc implements Map {
    Mc(Map delegate, Object mutex) {
        // Java evaluates constructor arguments from left to right, so missingMethod throws before
        // null is passed on and before Rc receives anything.
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void <init>(java.util.Map,java.lang.Object)"), null);
    }

    // Logs and throws while the superclass arguments are evaluated, so the superclass constructor never runs.
    private static <T> T missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    /**
     * clear, like the mutators below, changes nothing before throwing; Mc declares no fields that
     * could hold entries.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
    }

    /**
     * containsKey throws rather than answering false, so a lookup for an absent key fails too.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * containsValue likewise performs no search before it throws.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * entrySet and keySet return no view, so code that iterates either one fails at the call
     * itself, before any iterator exists.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
    }

    /**
     * Overrides Object.equals; comparing with any object, including this map itself, throws
     * instead of returning a boolean.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
    }

    /**
     * get throws instead of returning null for an absent key.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so using this map as a HashMap key or HashSet element fails during
     * hashing.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
    }

    /**
     * isEmpty gives no answer, not even true, because Mc stores no delegate to ask.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
    }

    /**
     * put and putAll throw before touching their arguments; a null key or value is never checked.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
    }

    /**
     * r returns Object and delegate below returns Map; they are separate methods, and both fail
     * the same way.
     */
    Object r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
    }

    /**
     * remove throws rather than returning the previous value or null.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * size throws, so a caller cannot learn any count, not even zero.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
    }

    /**
     * values has a Collection return type; like the other views, it throws before any view exists.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
    }

    /**
     * Package-visible delegate() with a Map return type; callers that expect the wrapped map get
     * the RuntimeException instead.
     */
    Map delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
    }
}

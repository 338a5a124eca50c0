/*
 * Declares a Serializable BiMap that extends Mc and is built from a delegate, a mutex object and
 * an inverse BiMap. Both constructors call super(null, null) and then write a SEVERE log record
 * and throw a RuntimeException. Every declared method does the same, including the two values
 * variants, forcePut, inverse and the delegate accessors C, r and y. No instance can therefore be
 * created, serialized or used as a map.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class Gc extends Mc implements BiMap, Serializable {
    /**
     * The super(null, null) call must come first in a constructor, so the superclass constructor
     * runs before the throw. The delegate, mutex and inverse arguments are never kept.
     */
    private Gc(BiMap delegate, Object mutex, BiMap inverse) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
    }

    public Collection values_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
    }

    /**
     * This takes the same three arguments plus a zc value. Its only difference from the private
     * constructor is that it is package-visible, and it fails the same way.
     */
    Gc(BiMap delegate, Object mutex, BiMap inverse, zc emptymarker) {
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
    }

    public Set values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
    }

    BiMap C() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
    }

    /**
     * This throws before it reads key or value, so no mapping in either direction is added or
     * removed, even in part.
     */
    public Object forcePut(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * This throws, so no inverse view is ever built or cached.
     */
    public BiMap inverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
    }

    @Override
    Object r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
    }

    Map y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
    }
}

/*
 * Declares an AbstractMap base whose subclasses must supply createEntrySet, while its own view
 * methods entrySet, keySet and values, and the helpers b and c, all log a SEVERE record on the
 * "[R8]" logger and throw a RuntimeException. The constructor throws after super() returns. Any
 * subclass constructor must chain into H8(), so it fails as well, and no object of this type or
 * its subclasses is ever completed.
 */
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

abstract class H8<K, V> extends AbstractMap<K, V> {
    /**
     * Subclasses must implement this, although the throwing constructor stops any subclass
     * instance from being finished.
     */
    abstract Set<Map.Entry<K, V>> createEntrySet();

    H8() {
        // AbstractMap's constructor runs first here, unlike the argument-helper pattern in H9 and
        // Hc, and only then is the record logged and the exception thrown.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: void <init>()");
    }

    Set<K> b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set createKeySet()");
    }

    Collection<V> c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection createValues()");
    }

    /**
     * AbstractMap builds size, get, containsKey and its other read methods on entrySet(), so
     * through this class they end in this same exception too.
     */
    @Override // java.util.Map, java.util.AbstractMap
    public Set<Map.Entry<K, V>> entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set entrySet()");
    }

    @Override // java.util.Map, java.util.AbstractMap
    public Set<K> keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Set keySet()");
    }

    @Override // java.util.Map, java.util.AbstractMap
    public Collection<V> values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$ViewCachingAbstractMap: java.util.Collection values()");
    }
}

/*
 * Declares a serializable BiMap built on AbstractMap and constructed from a HashBiMap. Each member
 * logs a severe message naming itself and then throws a RuntimeException. That covers the
 * constructor, the lookups, the mutators, the views, inverse and readObject. Methods inherited
 * from AbstractMap run on top of these overrides, so they throw as well when they reach one of
 * them.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

// Members removed by the shrinker: each one logs the error and throws.
class HashBiMapInverse extends AbstractMap implements BiMap, Serializable {

    /**
     * The constructor throws before storing the HashBiMap argument, whatever is passed, null
     * included.
     */
    HashBiMapInverse(HashBiMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
    }

    /**
     * clear throws even when the map would be empty. The clear inherited from AbstractMap would go
     * through entrySet, which throws too.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
    }

    /**
     * containsKey and containsValue throw without reading the argument, so a null key or value
     * gets the same RuntimeException as any other.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
    }

    /**
     * entrySet is the one method that AbstractMap requires of subclasses. Because it throws, the
     * iteration-based AbstractMap defaults such as toString, hashCode and equals throw through it.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
    }

    @Override
    public BiMap inverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
    }

    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
    }

    /**
     * put and forcePut throw before comparing or storing either argument, so a value that is
     * already present behaves like any other. AbstractMap.putAll calls put once per entry, so it
     * throws on the first entry, while an empty source map lets putAll return without calling put.
     */
    @Override
    public Object put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object forcePut(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * remove throws without looking up the key, so an absent key gets the same exception as a
     * present one.
     */
    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * AbstractMap.isEmpty calls size, so isEmpty also throws through this method.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
    }

    /**
     * values_2 is a separate method that returns Collection. The values method below narrows the
     * Collection return type of AbstractMap to Set as a covariant override, so calls made through
     * a Map reference reach values(), not values_2.
     */
    public Collection values_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
    }

    public Set values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
    }

    /**
     * Java serialization invokes this private readObject when an instance is deserialized, so
     * reading one from a stream throws before any field is restored.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    }
}

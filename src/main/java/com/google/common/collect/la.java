/*
 * Extends Q9 with an entry tied to an ObjectCountHashMap and an index, where construction and each
 * accessor log a SEVERE record to "[R8]" and throw a RuntimeException with identical text, so
 * neither the element nor the count can be read or changed through it.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class la extends Q9 {
    /**
     * Neither the map nor the index is kept, since la declares no fields, so the index is never
     * checked against the map's bounds.
     */
    la(ObjectCountHashMap map, int index) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void <init>(com.google.common.collect.ObjectCountHashMap,int)");
    }

    public Object Q0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: java.lang.Object getElement()");
    }

    /**
     * a(count) throws before looking at count, so negative, zero and positive counts all get the
     * same exception.
     */
    public int a(int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int setCount(int)");
    }

    /**
     * b is void and package-private; its message names updateLastKnownIndex.
     */
    void b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: void updateLastKnownIndex()");
    }

    public int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ObjectCountHashMap$MapEntry: int getCount()");
    }
}

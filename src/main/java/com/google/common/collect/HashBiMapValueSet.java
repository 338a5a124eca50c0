/*
 * Final subclass of p3_2 built from a HashBiMap, with a by-index accessor b(int) and contains and
 * remove overrides. Every one of these members logs a SEVERE record naming a HashBiMap member and
 * throws RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class HashBiMapValueSet extends p3_2 {
    HashBiMapValueSet(HashBiMap hashBiMap) {
        // The superclass constructor is handed null rather than the HashBiMap argument, and the
        // argument is neither passed on nor stored before the throw.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
    }

    Object b(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
    }

    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
    }

    /**
     * For present and absent values alike this gives the exception instead of a boolean, and
     * nothing is removed by this method.
     */
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
    }
}

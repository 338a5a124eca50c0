/*
 * Every member of this p3_2 subclass, whose constructor takes a HashBiMap, writes a severe record
 * to a fixed-name Logger and then throws a RuntimeException carrying the same text. The
 * constructor passes null to super and then throws, so no instance results.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

final class j3_2 extends p3_2 {
    j3_2(HashBiMap hashBiMap) {
        super(null);

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
    }

    /**
     * This overrides b from p3_2 and, like c below, takes an int index it never reads; neither
     * method produces an object.
     */
    @Override
    Object b(int x) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
    }

    Map.Entry c(int index) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
    }

    /**
     * contains and remove throw for any argument, null included, since neither of them reads it.
     */
    @Override
    public boolean contains(Object o) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {

        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
    }
}

/*
 * Every constructor and method here writes a severe record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so each call ends in that exception. The type
 * extends AbstractMapEntry but keeps no key or value field, and getKey, getValue and setValue
 * never return normally.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and throws.
final class i3_2 extends AbstractMapEntry {
    /**
     * java.util.AbstractMap.SimpleEntry's constructor runs first, and then this one always throws. Because the class is final
     * and has no other constructor, no instance can be built.
     */
    i3_2(HashBiMap map, int i) {
        super();
        // The log record is written before the throw, so the message reaches the "[R8]" logger
        // even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
    }

    /**
     * Private and not called by any other member shown here; a call would log and throw like the
     * rest.
     */
    private void a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
    }

    /**
     * newValue is never read or stored, because the method throws before it could change any
     * state.
     */
    @Override
    public Object setValue(Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
    }
}

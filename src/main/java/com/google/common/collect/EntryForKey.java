/*
 * Declares a final map-entry type in which the only constructor and every method write a severe
 * record to a fixed logger and then throw RuntimeException carrying the same text. The constructor
 * throws only after super() returns, so no instance is ever completed. That leaves getKey,
 * getValue, setValue and updateIndex with no built object to run on. The class declares no fields,
 * so it shares no state and needs no order of calls.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
final class EntryForKey extends AbstractMapEntry {
    EntryForKey(HashBiMap biMap, int i) {
        // Java requires AbstractMapEntry's constructor to run first, so it completes before the
        // log and throw. The biMap and int arguments are never read or stored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void <init>(com.google.common.collect.HashBiMap,int)");
    }

    /**
     * Takes no input and never returns normally, so any caller sees a RuntimeException, not an
     * updated index.
     */
    void updateIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: void updateIndex()");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object getValue()");
    }

    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForKey: java.lang.Object setValue(java.lang.Object)");
    }
}

/*
 * Defines a key-set type for a hash bimap whose constructor and three methods each log a SEVERE
 * record and then throw a RuntimeException with the same text. The constructor passes null to its
 * superclass and throws, so the given bimap is not kept.
 */
package com.google.common.collect;

import java.util.logging.Logger;

 final class HashBiMapKeySet extends r8 {

    /**
     * super(null) runs whatever bimap is given, and then the throw ends construction.
     */
    HashBiMapKeySet(HashBiMap hashbimap) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: void <init>(com.google.common.collect.HashBiMap)");
    }

    /**
     * Its message quotes the method as forEntry(int). The index is not checked, so any int,
     * including negative values, gives the same exception.
     */
    Object elementAt(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: java.lang.Object forEntry(int)");
    }

    /**
     * obj is never hashed or compared. The log record is written first, and the throw follows for
     * every input.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean contains(java.lang.Object)");
    }

    /**
     * Throws before any lookup, so no key is removed whatever obj holds.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean remove(java.lang.Object)");
    }

}

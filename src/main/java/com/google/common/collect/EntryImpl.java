/*
 * Declares an entry type extending AbstractMapEntry whose constructor and three accessors each log
 * a severe record under a fixed logger name and then throw a RuntimeException carrying the same
 * text. It holds no fields, so getKey, getValue and setValue share no state and none depends on
 * another being called first.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

/**
 * getKey, getValue and setValue are all overridden here. Any inherited method that calls these
 * accessors would therefore propagate the same exception.
 */
class EntryImpl extends AbstractMapEntry {
    /**
     * Neither the hc argument nor the wrapped entry is stored. super() runs and then the throw
     * follows, so a null delegate is not detected separately.
     */
    EntryImpl(hc columnEntrySetIterator, Map.Entry delegate) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
    }

    /**
     * No key is returned; the body logs and throws on every call.
     */
    @Override // com.google.common.collect.AbstractMapEntry, java.util.Map.Entry
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
    }

    /**
     * No value is read from anywhere, since the entry holds no fields.
     */
    @Override // com.google.common.collect.AbstractMapEntry, java.util.Map.Entry
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
    }

    /**
     * The supplied value is never written, so a caller must not assume any entry changed when the
     * exception arrives.
     */
    @Override // com.google.common.collect.AbstractMapEntry, java.util.Map.Entry
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
    }
}

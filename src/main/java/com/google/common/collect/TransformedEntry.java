/*
 * Declares a map-entry type built from a Map.Entry and a Maps.EntryTransformer, whose constructor,
 * getKey and getValue each log a severe message and then throw a RuntimeException. Neither
 * constructor argument is stored, so no key or value is ever derived. Since construction itself
 * throws, the accessors cannot be reached through an instance of this class.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Stripped during shrinking: every member logs the missing method and throws.
class TransformedEntry extends AbstractMapEntry {

    TransformedEntry(Map.Entry entry, Maps.EntryTransformer transformer) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$12: void <init>(java.util.Map$Entry,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: void <init>(java.util.Map$Entry,com.google.common.collect.Maps$EntryTransformer)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getKey()");
    }

    /**
     * No transformer is applied here; the value accessor throws exactly as getKey does.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getValue()");
    }
}

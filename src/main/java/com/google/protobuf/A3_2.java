/*
 * A Map.Entry implementation built from a D3_2 and a backing entry, in which the constructor and
 * each overridden method log a SEVERE record and then throw RuntimeException. Because the
 * constructor throws, no A3_2 instance comes out of it. The key, value, equality and hash members
 * therefore cannot be used to read or change the backing entry.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.logging.Logger;

// Shrinker stub: every member body was removed, so each one logs and throws.
class A3_2 implements Map.Entry {
    /**
     * Neither argument is stored or checked, so null arguments fail in the same way as real ones.
     */
    public A3_2(D3_2 mapAdapter, Map.Entry backing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: void <init>(com.google.protobuf.Internal$MapAdapter,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: void <init>(com.google.protobuf.Internal$MapAdapter,java.util.Map$Entry)");
    }

    /**
     * Map.Entry asks equals and hashCode to agree, but here both throw, so any hash-based
     * collection holding this type would fail on insert or lookup.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: boolean equals(java.lang.Object)");
    }

    /**
     * Nothing from the backing entry is read, so the key cannot be obtained through this adapter.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getKey()");
    }

    /**
     * Like getKey, this yields an exception rather than the backing entry's value, converted or
     * not.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object getValue()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: int hashCode()");
    }

    /**
     * The Map.Entry interface returns the previous value from setValue, but this body writes
     * nothing and returns nothing, throwing instead, so the backing entry is left as it was.
     */
    @Override
    public Object setValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$MapAdapter$EntryAdapter: java.lang.Object setValue(java.lang.Object)");
    }
}

/*
 * Models a key/value map entry whose constructor and whose key, value and setValue accessors each
 * log a SEVERE record to the named logger and then throw a RuntimeException with the identical
 * message.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
final class g6 extends AbstractMapEntry {
    g6(Object key, Object value) {
        super();
        // Key and value are dropped unread, so no state survives; construction never completes,
        // and any caller of new g6 must expect the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object getKey() {
        // Logger.getLogger returns the same logger object for a given name, so every member here
        // writes to one shared log channel.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
    }

    @Override
    public Object setValue(Object value) {
        // The value argument is ignored and nothing is returned; the exception is the only
        // outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
    }
}

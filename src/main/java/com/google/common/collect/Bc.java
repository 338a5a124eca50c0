/*
 * Builds on ForwardingMapEntry, but no member produces a value: the constructor and all four
 * methods write a SEVERE record to one named java.util.logging logger, then throw an unchecked
 * RuntimeException with the same text. The class has no fields and shares no state, so call order
 * does not matter. Every call fails the same way.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

// Members of this entry were removed by the shrinker; each stub logs and throws.
class Bc extends ForwardingMapEntry {
    /**
     * Neither argument is read or stored, so null is accepted like any entry. Any subclass must
     * chain to this constructor, so its construction fails too.
     */
    Bc(Cc outer, Map.Entry entry) {
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: void <init>(com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1,java.util.Map$Entry)");
        }
    }

    @Override
    protected Object delegate() {
        // The record is issued before the throw, so it exists even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object delegate()");
    }

    @Override
    protected Map.Entry L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Map$Entry delegate()");
    }

    /**
     * Not an override: a separate public method returning Collection that fails just as getValue
     * does.
     */
    public Collection P0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.util.Collection getValue()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries$1$1: java.lang.Object getValue()");
    }
}

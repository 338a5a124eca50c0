/*
 * Extends T2_2 with two constructors and overrides of three delegate accessors and iterator. Each
 * of them writes a SEVERE record naming itself to the named logger and then throws
 * RuntimeException with the same text. As a result, neither the delegate lookups nor iteration
 * ever yield a value.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class g8 extends T2_2 {
    private g8(i8 map) {
        super();
        // The i8 argument is discarded, so the object never refers to any map before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
    }

    /**
     * Taking a K7 marker besides the map changes only the signature; the body behaves like the
     * private constructor.
     */
    g8(i8 map, K7 marker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
    }

    /**
     * K0, delegateCollection and Y0 return Object, Collection and Set respectively, and all three
     * fail alike, so a call through any of these return types ends in the same exception.
     */
    @Override
    protected Object K0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
    }

    @Override
    protected Set Y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
    }

    /**
     * Because iterator throws, any for-each loop over a g8 fails at its start, before visiting an
     * element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
    }
}

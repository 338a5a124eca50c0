/*
 * A map entry wrapper built from an entry-set iterator and an entry, whose constructor, both
 * delegate accessors and setValue each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same message. No entry is exposed and no value is written, because
 * each call fails before it touches its arguments.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

// Members of this class were stripped by the shrinker; each entry point logs and fails.
class FilteredEntrySetEntry extends ForwardingMapEntry {

    FilteredEntrySetEntry(FilteredEntrySetIterator iterator, Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1,java.util.Map$Entry)");
    }

    /**
     * Both delegate and L0 throw, so neither ever hands back the wrapped entry.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object delegate()");
    }

    protected Map.Entry L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.util.Map$Entry delegate()");
    }

    /**
     * The newValue argument is never checked or stored, so any underlying entry keeps its value.
     * The error is a plain RuntimeException, so a catch for UnsupportedOperationException or
     * IllegalArgumentException will not intercept it.
     */
    @Override
    public Object setValue(Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1$1: java.lang.Object setValue(java.lang.Object)");
    }

}

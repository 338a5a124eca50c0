/*
 * A Map view type bound to a FilteredEntryMultimap. It has factory methods for entry, key and
 * value views, overrides of the Map lookup and mutation calls, and two lookups by key that return
 * collections. No body reads or writes a field, so no state is shared between calls. Each body
 * writes its log record before throwing, and the log text and the exception message come from the
 * same literal, so the two always match.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

/**
 * H8 over a FilteredEntryMultimap. Every member, the constructor included, logs at
 * SEVERE to the "[R8]" logger and throws RuntimeException, so no instance is produced.
 */
class FilteredEntryMultimapAsMap extends H8 {
    /**
     * The multimap argument is never stored or read, so any multimap, null included, gives the
     * same RuntimeException before any field could be set.
     */
    FilteredEntryMultimapAsMap(FilteredEntryMultimap filteredEntryMultimap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void <init>(com.google.common.collect.FilteredEntryMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void <init>(com.google.common.collect.FilteredEntryMultimap)");
        }
    }

    /**
     * Callers that ask for the entry view get a RuntimeException instead of a Set, so code
     * iterating entries fails before it reaches the first element.
     */
    Set createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createEntrySet()");
    }

    /**
     * Same behavior as createEntrySet: no key Set is built, and the throw happens before any
     * caller can iterate.
     */
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Set createKeySet()");
    }

    /**
     * Returns no Collection; a caller summing or scanning values fails at this call rather than on
     * an empty result.
     */
    Collection createValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection createValues()");
    }

    /**
     * No entry is removed; the SEVERE record is written first, so the failure still shows in the
     * log if a caller catches the exception.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: void clear()");
    }

    /**
     * Throws for every key, whether present, absent or null, instead of returning false.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The message quotes get(java.lang.Object) although the Java name differs; the argument is not
     * read before the throw.
     */
    public Collection getValuesForKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The message quotes remove(java.lang.Object); nothing is removed and no collection is
     * returned.
     */
    public Collection removeValuesForKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.util.Collection remove(java.lang.Object)");
    }

    /**
     * Map.get usually reports an absent key as null, but here every call throws, whatever the key.
     */
    @Override
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Overrides Map.remove; every call throws before the key is examined, so the map view is left
     * unchanged.
     */
    @Override
    public Object remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap: java.lang.Object remove(java.lang.Object)");
    }
}

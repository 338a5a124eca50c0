/*
 * A set view extending a8 in which each method shown (iteration, removeAll, retainAll, size and
 * the map accessor h) writes a SEVERE record to one fixed-name logger and then throws a
 * RuntimeException carrying the same text. The constructor does the same once super() returns, so
 * creating an instance ends in that exception. The members keep no state and share only that
 * logger.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class FilteredEntryAsMapEntrySet extends a8 {
    @Override
    public Iterator iterator() {
        // Logging comes before the throw so the record exists even when a caller catches and
        // discards the exception; getLogger hands back the same logger for the same name on each
        // call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
    }

    @Override
    public boolean removeAll(Collection collection) {
        // Throws for any argument, null or empty included, without reading it, so the set is left
        // as it was; retainAll below behaves the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
    }

    /**
     * map() never returns a map, so any inherited a8 logic that calls it throws at that
     * point.
     */
    Map h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
    }

    @Override
    public int size() {
        // A caller that asks for a count before iterating fails here rather than receiving zero.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
    }

    FilteredEntryAsMapEntrySet(FilteredEntryMultimapAsMap asMap) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
    }
}

/*
 * Declares an ImmutableList subclass whose constructor and every method log a SEVERE record and
 * then throw a RuntimeException. Unlike the multimap constructor above, this one lets super()
 * finish before throwing, so the superclass constructor's work runs before the failure.
 * Construction never completes, so get, size, isPartialView and getEntry are never reached through
 * a finished instance.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class SortedEntryList extends ImmutableList {

    /**
     * The argument is not read or stored before the throw.
     */
    SortedEntryList(Q4 immutableSortedMapEntrySet) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
    }

    public Map.Entry getEntry(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
    }

}

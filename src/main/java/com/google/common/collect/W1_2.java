/*
 * A multiset key-view type whose constructor and every member, static helper included, write a
 * SEVERE record and throw a RuntimeException carrying the same text. The constructor runs super()
 * first and then fails, so no instance reaches a caller. removeAll, retainAll, iteration, size and
 * the accessor h all fail on their first call. The private removeEntriesIf and the static helper l
 * fail the same way if reached.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class W1_2 extends T9 {
    W1_2(FilteredKeys filteredKeys) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: void <init>(com.google.common.collect.FilteredEntryMultimap$Keys)");
    }

    /**
     * Private and static. Neither the predicate nor the entry is evaluated, so no match result is
     * produced for any entry.
     */
    private static boolean l(Predicate predicate, Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean lambda$removeEntriesIf$0(com.google.common.base.Predicate,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean lambda$removeEntriesIf$0(com.google.common.base.Predicate,java.util.Map$Entry)");
    }

    /**
     * Private, so only code inside this type can call it. The predicate is never applied and
     * nothing is removed.
     */
    private boolean removeEntriesIf(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    /**
     * The logged text names multiset(), not h.
     */
    @Override
    Multiset h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: com.google.common.collect.Multiset multiset()");
    }

    /**
     * Fails at the call, before any iterator exists, so even an empty view cannot be looped over.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: java.util.Iterator iterator()");
    }

    @Override
    public boolean removeAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * Throws before reading c, so nothing is kept or dropped whatever the collection holds.
     */
    @Override
    public boolean retainAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * No count is returned, not even zero.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys$1: int size()");
    }
}

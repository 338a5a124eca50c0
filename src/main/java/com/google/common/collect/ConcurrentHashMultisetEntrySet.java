/*
 * Implements an entry-set type whose two constructors and every method write a SEVERE log record
 * and then throw an unchecked RuntimeException carrying the same text, so none of them returns
 * normally. Since both constructors throw, no instance finishes construction. The instance methods
 * are reached only by code that gets an instance some other way. No fields exist, so calls share
 * no state and their order does not matter. Each call repeats the log-then-throw pair on its own.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

class ConcurrentHashMultisetEntrySet extends P_2 {

    private ConcurrentHashMultisetEntrySet(ConcurrentHashMultiset multiset) {
        // Java requires the superclass constructor call to come first, so P_2 is
        // built with null before the log and the throw run. The multiset argument is never read.
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
    }

    /**
     * Reads no state and returns no multiset. The log call comes before the throw, so a record is
     * written even when a caller catches the RuntimeException.
     */
    Multiset multiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
    }

    /**
     * Works the same way as multiset(): one SEVERE record, then a RuntimeException with the same
     * text. No ConcurrentHashMultiset is returned.
     */
    ConcurrentHashMultiset concurrentMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: com.google.common.collect.ConcurrentHashMultiset multiset()");
    }

    /**
     * Overrides the collection toArray, so any code that copies this set into an array gets a
     * RuntimeException instead of an Object array.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray()");
    }

    /**
     * Throws on every call, so no list is ever built or returned.
     */
    private List snapshot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.util.List snapshot()");
    }

    /**
     * The passed array is never read, sized or filled; the call throws before touching it, whether
     * objArr is null, too short or large enough.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The W0_2 argument is ignored just like the multiset; the superclass call runs first, then
     * the log and the throw.
     */
    ConcurrentHashMultisetEntrySet(ConcurrentHashMultiset concurrentHashMultiset, W0_2 concurrentHashMultisetElementSet) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$EntrySet: void <init>(com.google.common.collect.ConcurrentHashMultiset,com.google.common.collect.ConcurrentHashMultiset$1)");
    }
}

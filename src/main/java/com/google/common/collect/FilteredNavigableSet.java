/*
 * Declares a navigable-set type built on a filtered sorted set. Every member, the constructor
 * included, does the same two steps: it logs a SEVERE entry on a logger fetched by a fixed name,
 * then throws an unchecked RuntimeException carrying the same text, which names the member's
 * signature. No state is kept and no call returns normally, so the predicate and the backing set
 * passed in are never stored or read.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.logging.Logger;

/**
 * Implements NavigableSet so callers can hold it as that type, but every navigation method below
 * fails when it is called rather than at compile time, because RuntimeException is unchecked and
 * needs no throws clause.
 */
class FilteredNavigableSet extends Sets.FilteredSortedSet implements NavigableSet {
    FilteredNavigableSet(NavigableSet navigableSet, Predicate predicate) {
        // The helper call is evaluated as an argument, so the literal null second argument is
        // never passed on, and neither navigableSet nor predicate is read.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: void <init>(java.util.NavigableSet,com.google.common.base.Predicate)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The entry is logged first so the text is recorded even when a caller catches and
        // discards the exception; Logger.getLogger returns one shared logger per name, so repeated
        // calls reuse it.
        Logger.getLogger("[R8]").severe(message);
        // The generic return type lets the call sit in the super argument list where a typed value
        // is expected, though no value is ever produced.
        throw new RuntimeException(message);
    }

    /**
     * Package-private accessor for the underlying set; any code that asks for the unfiltered view
     * through it fails in the same way.
     */
    NavigableSet unfiltered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet unfiltered()");
    }

    @Override
    public Object ceiling(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public NavigableSet headSet(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public Object higher(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object last()");
    }

    @Override
    public Object lower(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.lang.Object pollLast()");
    }

    @Override
    public NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$FilteredNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }
}

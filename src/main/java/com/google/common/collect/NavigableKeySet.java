/*
 * Declares a navigable key-set type. Each member, the constructor included, logs a SEVERE entry
 * under a fixed logger name and then throws an unchecked RuntimeException with the same text,
 * which names a signature. Because the class implements NavigableSet, both the one-argument
 * SortedSet views and the boolean-flag NavigableSet views appear as overrides, alongside
 * package-private map accessors. None of the members keeps state or returns a value. The three
 * public methods navigableHeadSet, navigableSubSet and navigableTailSet log text that names
 * headSet, subSet and tailSet with NavigableSet as the return type.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Declaring NavigableSet on top of w_2 requires both the SortedSet headSet, subSet and tailSet
 * overloads and the NavigableSet overloads with inclusive flags; both groups are present here and
 * both fail in the same way.
 */
class NavigableKeySet extends w_2 implements NavigableSet {
    @Override
    public NavigableSet headSet(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    @Override
    public SortedSet headSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    NavigableKeySet(AbstractMapBasedMultimap abstractMapBasedMultimap, NavigableMap navigableMap) {
        // Neither the multimap nor the map argument is stored, so no key set is ever bound to a
        // multimap through this constructor.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // The entry is written before the throw so the log keeps the text even if the exception is
        // caught and swallowed.
        Logger.getLogger("[R8]").severe(message);
        // The thrown exception carries exactly the logged text, so a stack trace and a log line
        // can be matched by their message.
        throw new RuntimeException(message);
    }

    @Override
    public Object ceiling(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object higher(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * Package-private accessor for the backing map typed as SortedMap; it throws instead of
     * returning one.
     */
    SortedMap sortedMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedMap sortedMap()");
    }

    @Override
    public Object lower(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * This method is not an override and has its own name, yet the text it logs names
     * headSet(Object) with a NavigableSet return type, which matters when matching log lines to
     * methods.
     */
    public NavigableSet navigableHeadSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object)");
    }

    /**
     * The logged text names sortedMap() with a NavigableMap return type, so a line with that text
     * comes from here and not from sortedMap above, whose text names SortedMap.
     */
    NavigableMap navigableMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableMap sortedMap()");
    }

    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollLast()");
    }

    /**
     * Public, non-override method whose logged text names subSet(Object, Object) with a
     * NavigableSet return type; both bounds are ignored.
     */
    public NavigableSet navigableSubSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Its logged text names tailSet(Object) with a NavigableSet return type; the bound is ignored.
     */
    public NavigableSet navigableTailSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object)");
    }
}

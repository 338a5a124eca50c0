/*
 * Declares a NavigableSet view class that takes a NavigableMap and is built on w8; it overrides
 * the NavigableSet and SortedSet range, search, poll and descending operations and adds the h(),
 * l() and map() accessors. Each member declared here, the constructor included, writes a severe
 * log record and then throws a RuntimeException. No member reads its arguments, so bounds,
 * inclusive flags and the map passed in have no effect on the outcome.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

class NavigableKeySet extends w8 implements NavigableSet {
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        // Neither toElement nor the inclusive flag is checked, so even a null bound gets the
        // RuntimeException rather than a NullPointerException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        // The two bounds are never compared with each other; any pair, even a reversed one,
        // reaches the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        // As with headSet, no view is built; the log record comes before the exception on every
        // call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    NavigableKeySet(NavigableMap map) {
        // super(null) hands w8 no map, whatever map is given, and that call completes before the
        // log and throw.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
    }

    @Override
    public Object lower(Object e) {
        // e is never compared or null-checked; the call reaches the throw whatever it is.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
    }

    @Override
    public Object floor(Object e) {
        // There is no empty-set shortcut; floor throws for every argument.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object ceiling(Object e) {
        // ceiling has the same outcome as floor; no key is looked up first.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
    }

    @Override
    public Object higher(Object e) {
        // higher throws on the first step after logging, with e unread.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
    }

    @Override
    public Object pollFirst() {
        // Nothing is removed before the throw, because the log call is the only step ahead of it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
    }

    @Override
    public Object pollLast() {
        // Like pollFirst, this changes no state; a caller that catches the exception sees the set
        // unchanged.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
    }

    @Override
    public Iterator descendingIterator() {
        // No iterator object is created, so the exception surfaces at this call, not at a later
        // next().
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
    }

    @Override
    public NavigableSet descendingSet() {
        // This also throws at the call; there is no reversed view to keep.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        // The two-argument SortedSet form does not delegate to the four-argument one; each logs
        // its own message and throws on its own.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet headSet(Object toElement) {
        // This method is separate from headSet(Object, boolean); both log under their own message
        // and throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        // This method is separate from tailSet(Object, boolean) and fails the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    @Override
    Map h() {
        // h() is typed Map and l() is typed SortedMap; like map(), neither returns a map, so any
        // code that calls them gets the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
    }

    @Override
    SortedMap l() {
        // Same outcome as h(), with the SortedMap return type.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
    }

    NavigableMap map() {
        // This is the NavigableMap-typed accessor, package-private and declared without @Override,
        // and it throws like the other two.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
    }
}

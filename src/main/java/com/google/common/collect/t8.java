/*
 * t8 extends AbstractNavigableMap, and its constructor and every method it declares write a SEVERE
 * record to the "[R8]" logger, then throw a RuntimeException carrying the same text. The
 * constructor throws after the implicit superclass constructor has run, so no reference to a t8 is
 * handed back to the caller, and normal construction never reaches the other methods. t8 has no
 * static initializer and declares no fields, so loading the class succeeds and there is no shared
 * state.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.logging.Logger;

final class t8 extends AbstractNavigableMap {
    /**
     * keySet and function are never stored or read, so a null for either produces the same
     * exception as real arguments. If the superclass constructor throws first, that exception
     * surfaces instead of this one.
     */
    t8(NavigableSet keySet, Function function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void <init>(java.util.NavigableSet,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void <init>(java.util.NavigableSet,com.google.common.base.Function)");
    }

    /**
     * comparator throws instead of returning a Comparator or null, so callers cannot use it to
     * learn the key order.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Comparator comparator()");
    }

    /**
     * entryIterator is package-private and creates no iterator. The exception comes before any
     * element could be produced.
     */
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator entryIterator()");
    }

    /**
     * navigableKeySet throws rather than exposing the keySet passed to the constructor, which was
     * never kept.
     */
    @Override
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * size throws rather than returning a count, so a caller testing size() == 0 gets the
     * exception instead of true or false.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: int size()");
    }

    /**
     * descendingMap makes no reversed view. The exception is thrown before any view object exists.
     */
    @Override
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap descendingMap()");
    }

    /**
     * The logged text for b names descendingEntryIterator, so log readers see that name rather
     * than b.
     */
    Iterator b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * clear throws before touching anything. With no fields declared in t8, there is nothing it
     * could empty.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: void clear()");
    }

    /**
     * get throws for any key, including null or a key not in the constructor's set, rather than
     * returning null.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.lang.Object get(java.lang.Object)");
    }

    /**
     * headMap, subMap and tailMap check no bounds. An inverted range or a null bound gets the same
     * RuntimeException as a valid one, not IllegalArgumentException or NullPointerException.
     */
    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * subMap's two inclusive flags are not read, so calls with (a, true, b, false) and (a, false,
     * b, true) fail identically.
     */
    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * tailMap likewise logs and then throws, returning no view for any fromKey or inclusive value.
     */
    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableAsMapView: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }
}

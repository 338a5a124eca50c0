/*
 * Wraps a navigable set in a forwarding set in which every operation, the constructor included,
 * reports a severe message and then throws an unchecked RuntimeException carrying the same text.
 * Each body first looks up a fixed named logger through java.util.logging and logs at SEVERE, and
 * only then throws, so a log record exists even when a caller catches the exception. No state is
 * kept: the set passed to the constructor is never stored, and no method reads or returns an
 * underlying set. Because RuntimeException is unchecked, callers written against NavigableSet or
 * SortedSet get no compile-time warning about these failures.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class P7 extends ForwardingNavigableSet {
    /**
     * Neither argument is read, so true and false for inclusive fail alike and no head view object
     * is created.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        // The log call has to stay above the throw, because a statement placed after the throw
        // would be unreachable code and javac would reject it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Both bounds and both flags are ignored, so subSet(1, true, 5, false) fails exactly like
     * subSet(5, true, 1, true), with no check that the lower bound sorts first.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * fromElement is never compared or dereferenced, so even a null element reaches this throw
     * rather than a NullPointerException from a comparator.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * The one-argument SortedSet form does not route through the two-argument headSet above; it
     * logs its own message and throws on its own.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Same shape for the half-open SortedSet range: both endpoints are ignored and no view is
     * built.
     */
    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * tailSet(fromElement) yields no view, whatever the element.
     */
    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * super() runs ForwardingNavigableSet's no-argument constructor first, and the throw that
     * follows means the new object is never returned to the caller, while the set argument is
     * dropped unread.
     */
    P7(NavigableSet set) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
    }

    /**
     * delegate_2, L0 and Y0 differ only in declared return type (Object, Collection, Set) and
     * message text, and none of them produces a value.
     */
    protected Object delegate_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
    }

    protected Collection L0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
    }

    protected Set Y0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
    }

    /**
     * add and addAll throw before touching any set, so a failed call never leaves the contents
     * partly changed, and addAll reads no element of the given collection.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
    }

    /**
     * This accessor narrows the declared return type to SortedSet, yet like the others it returns
     * nothing.
     */
    protected SortedSet delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
    }

    /**
     * No reversed view is built, so code that iterates from high to low fails here before any
     * iteration starts.
     */
    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
    }

    /**
     * The NavigableSet-typed accessor ends the same way: one SEVERE record and then the exception.
     */
    protected NavigableSet delegateNavigableSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
    }
}

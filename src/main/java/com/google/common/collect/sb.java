/*
 * Defines a ForwardingNavigableSet subclass whose constructor and every declared method do the
 * same two things: log a SEVERE message, then throw a RuntimeException that carries the same text.
 * The constructor runs super() before it throws, so new sb(...) never hands back an object. The
 * class declares no fields and no member calls another. There is therefore no shared state and no
 * required call order, and each call fails on its own with its own message.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Not final, but a subclass still has to chain to the one constructor below, which always throws,
 * so subclassing does not yield a working instance.
 */
class sb extends ForwardingNavigableSet {
    /**
     * Throws before it reads toElement or inclusive. A null or incomparable bound therefore gets
     * this RuntimeException, not the NullPointerException or ClassCastException that NavigableSet
     * permits.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Neither bound is examined, so a from-bound above the to-bound produces this same exception
     * and no IllegalArgumentException. The two inclusive flags have no effect on the outcome.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Like the other range views, this one throws before any view object exists, so there is no
     * live view to keep in sync with the set.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * No array is allocated or returned. Code that copies a collection by calling toArray, such as
     * the ArrayList copy constructor, fails at that call when handed this set.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray()");
    }

    /**
     * The one-argument SortedSet form does not delegate to the two-argument NavigableSet form. It
     * throws on its own, so editing one overload leaves the other unchanged.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Also independent of the four-argument subSet, with a different message, so the log shows
     * which overload a caller reached.
     */
    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws regardless of fromElement. The usual inclusive-by-default meaning of the one-argument
     * tailSet never comes into play.
     */
    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * The caller's array is left untouched. Nothing is copied into it and no null marker is
     * written after the last element, so its prior contents stay as they were.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The forward argument is not stored or checked, so a null set is treated the same as any
     * other.
     */
    sb(NavigableSet forward) {
        // The superclass constructor finishes first, so any side effects it has happen before the
        // throw below.
        super();
        // The log entry is written before the exception, so the message is recorded even when a
        // caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: void <init>(java.util.NavigableSet)");
    }

    /**
     * Static and private, so it needs no instance. The Comparator passed in is never read, and no
     * Ordering is produced.
     */
    private static Ordering z1(Comparator forward) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: com.google.common.collect.Ordering reverse(java.util.Comparator)");
    }

    /**
     * The five typed accessors (delegate_2, L0, Y0, delegate, delegateNavigableSet) each throw on
     * their own. None calls another, so picking a different return type does not change the
     * result.
     */
    protected Object delegate_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object delegate()");
    }

    /**
     * Returns nothing as a Collection. Any code in this class that tried to forward through it
     * would hit this exception first.
     */
    protected Collection L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Collection delegate()");
    }

    /**
     * The Set-typed accessor follows the same log-then-throw rule and carries its own message.
     */
    protected Set Y0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Set delegate()");
    }

    /**
     * Throws for every argument, including null and elements that belong to the set, so no ceiling
     * value is ever computed.
     */
    @Override
    public Object ceiling(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * Not even null, which is how SortedSet signals natural ordering, comes back. Callers cannot
     * learn the ordering from this method.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Comparator comparator()");
    }

    /**
     * Narrower than Y0 but behaves the same way. Its message text differs, which tells the two
     * apart in logs.
     */
    protected SortedSet delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.SortedSet delegate()");
    }

    /**
     * No iterator object is created, so nothing needs to be closed or drained after the exception.
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Throws instead of returning a reversed view, so calling it twice does not get back to the
     * original order either.
     */
    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * The thrown type is plain RuntimeException, not NoSuchElementException. A handler that
     * catches only NoSuchElementException lets it through, whether or not the set is empty.
     */
    @Override
    public Object first() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object first()");
    }

    /**
     * Fails for every input, including one smaller than all elements, where NavigableSet.floor
     * would return null.
     */
    @Override
    public Object floor(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * Unlike NavigableSet.higher, it never returns null for an element above the maximum; it
     * throws in every case.
     */
    @Override
    public Object higher(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * Typed as NavigableSet, the most specific of the accessors, and still independent of them.
     */
    protected NavigableSet delegateNavigableSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.NavigableSet delegate()");
    }

    /**
     * Enhanced for loops and stream sources call iterator, so they fail on entry, before any
     * element is visited.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.util.Iterator iterator()");
    }

    /**
     * Mirrors first: the same exception type whether the set is empty or not.
     */
    @Override
    public Object last() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object last()");
    }

    /**
     * Returns no element and no null. The argument is ignored.
     */
    @Override
    public Object lower(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * Throws before any removal, so the set is never shortened by this call.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollFirst()");
    }

    /**
     * Same as pollFirst at the other end: nothing is removed and nothing is returned.
     */
    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.Object pollLast()");
    }

    /**
     * String concatenation and logging of the set call toString implicitly, so those operations
     * throw as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$DescendingSet: java.lang.String toString()");
    }
}

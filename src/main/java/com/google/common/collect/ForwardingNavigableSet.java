/*
 * An abstract NavigableSet on top of ForwardingSortedSet, pairing the navigation methods (ceiling,
 * floor, higher, lower, polls, range views, descending forms) with protected standard helpers and
 * several delegate accessors. Every concrete member, the protected constructor included, logs one
 * SEVERE record with a signature string and throws RuntimeException; delegateNavigableSet alone is
 * abstract. Because the constructor throws during the super call, creating any subclass instance
 * fails before the subclass constructor body runs.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Subclasses must implement delegateNavigableSet, and they still inherit every throwing method
 * here unless they override each one themselves.
 */
public abstract class ForwardingNavigableSet extends ForwardingSortedSet implements NavigableSet {
    /**
     * The NavigableSet contract returns the least element at or above e, or null when none exists;
     * neither result is produced here, so callers that test for null get the exception instead.
     */
    @Override
    public Object ceiling(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * The message reports this method as delegate() returning Collection, not as
     * delegateCollection, so a log search by the Java method name will not find it; delegateSet
     * and delegate_2 follow the same pattern.
     */
    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Collection delegate()");
    }

    /**
     * Of the delegate accessors that log a message, this is the only one whose Java name matches
     * the name in its message.
     */
    protected SortedSet delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet delegate()");
    }

    protected Set delegateSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Set delegate()");
    }

    /**
     * No iterator object is created, so a loop over the reversed order fails at this call, not on
     * the first next().
     */
    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.Iterator descendingIterator()");
    }

    /**
     * This throws instead of returning a reversed view, so a chained call such as
     * descendingSet().first() stops here.
     */
    @Override
    public NavigableSet descendingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet descendingSet()");
    }

    /**
     * Counterpart of ceiling from below (the greatest element at or below e); it fails the same
     * way whether or not e is present.
     */
    @Override
    public Object floor(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object floor(java.lang.Object)");
    }

    /**
     * The inclusive flag is ignored; true and false end in the same exception.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Strict form of ceiling; even with e null or of an incomparable type, the result is this
     * RuntimeException, not the NullPointerException or ClassCastException the interface
     * documents.
     */
    @Override
    public Object higher(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * Strict form of floor, failing the same way.
     */
    @Override
    public Object lower(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * No element is removed before the throw, so the exception reaches the caller with the set
     * untouched by this call.
     */
    @Override
    public Object pollFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollFirst()");
    }

    /**
     * Like pollFirst, it does not return null on an empty set; empty and non-empty sets both get
     * the exception.
     */
    @Override
    public Object pollLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object pollLast()");
    }

    /**
     * Its message names it delegate() returning Object, so in logs it sits beside the other
     * delegate variants and is told apart only by the return type.
     */
    protected Object delegate_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object delegate()");
    }

    /**
     * The standard helpers are protected, so only subclasses and this package can reach them; each
     * pairs by name with a public navigation method and throws the same way, so routing an
     * override through one does not avoid the exception.
     */
    protected Object standardCeiling(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardCeiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardCeiling(java.lang.Object)");
    }

    /**
     * Throws whether the set is empty or not, so this method never produces a
     * NoSuchElementException.
     */
    protected Object standardFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFirst()");
    }

    /**
     * Same outcome as floor; the argument is not compared against anything.
     */
    protected Object standardFloor(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFloor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardFloor(java.lang.Object)");
    }

    /**
     * Single-argument form with no inclusive flag; it fails the same way as headSet(Object,
     * boolean).
     */
    protected SortedSet standardHeadSet(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardHeadSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardHeadSet(java.lang.Object)");
    }

    protected Object standardHigher(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardHigher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardHigher(java.lang.Object)");
    }

    /**
     * Mirror of standardFirst at the high end of the order.
     */
    protected Object standardLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLast()");
    }

    protected Object standardLower(Object e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardLower(java.lang.Object)");
    }

    /**
     * Removes nothing before throwing, just as pollFirst does.
     */
    protected Object standardPollFirst() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollFirst()");
    }

    protected Object standardPollLast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.lang.Object standardPollLast()");
    }

    @Override
    protected SortedSet standardSubSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * For a navigable set, a fromElement above toElement normally means IllegalArgumentException;
     * here the bounds are never compared, so any pair throws this RuntimeException.
     */
    protected NavigableSet standardSubSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet standardSubSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet standardSubSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The lower-bound counterpart of standardHeadSet, with the same single-argument shape and the
     * same exception.
     */
    protected SortedSet standardTailSet(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardTailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.SortedSet standardTailSet(java.lang.Object)");
    }

    /**
     * All four arguments are ignored; inclusive and exclusive bounds give the same exception.
     */
    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Like headSet, the inclusive flag has no effect on the outcome.
     */
    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Protected and throwing, so every subclass constructor fails at its implicit or explicit
     * super() call, and no subclass instance can finish construction.
     */
    protected ForwardingNavigableSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableSet: void <init>()");
    }

    /**
     * The sole abstract member; implementing it still gives a subclass no working path, since the
     * constructor above throws first.
     */
    protected abstract NavigableSet delegateNavigableSet();
}

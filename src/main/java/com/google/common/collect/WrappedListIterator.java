/*
 * A ListIterator over a WrappedList in which every member logs a severe-level message naming its
 * own signature and then throws a RuntimeException with the same text. Both constructors first
 * pass null to the superclass constructor, because Java requires the super call before any other
 * statement. Only then do they log and throw, so no instance ever finishes construction. No built
 * object exists on which the navigation, mutation and index methods could be called. None of these
 * methods calls another; each fails on its own.
 */
package com.google.common.collect;

import java.util.ListIterator;
import java.util.logging.Logger;

class WrappedListIterator extends x_2 implements ListIterator {
    WrappedListIterator(WrappedList wrappedList) {
        // The superclass constructor receives null and runs to completion before this body logs
        // and throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList)");
    }

    /**
     * This public form also takes a start index, but the index is never read, so no range check
     * happens before the throw.
     */
    public WrappedListIterator(WrappedList wrappedList, int index) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedList,int)");
    }

    private ListIterator getDelegateListIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.util.ListIterator getDelegateListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.util.ListIterator getDelegateListIterator()");
    }

    /**
     * add, set and previous never touch the WrappedList. Any argument, including null, is ignored.
     */
    @Override
    public void add(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void add(java.lang.Object)");
    }

    /**
     * hasPrevious throws instead of answering false, so even a loop guard over an empty list ends
     * in the exception.
     */
    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: boolean hasPrevious()");
    }

    /**
     * nextIndex and previousIndex both throw and never return an int, so callers can't rely on any
     * relation between the two indexes.
     */
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: int previousIndex()");
    }

    @Override
    public void set(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList$WrappedListIterator: void set(java.lang.Object)");
    }
}

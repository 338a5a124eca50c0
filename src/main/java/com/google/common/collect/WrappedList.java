/*
 * WrappedList extends WrappedCollection with the positional List operations: index access,
 * insertion, removal, search, sublists and list iterators. Each one declared here logs a SEVERE
 * record and throws a RuntimeException carrying the same text. The only constructor first passes
 * four nulls to the WrappedCollection constructor, because Java requires the superclass call to
 * come first, and then throws, so construction never completes. Members that are not overridden
 * here behave as WrappedCollection defines them.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * The class is package-private and not final, but any subclass constructor must chain to the
 * throwing constructor below.
 */
class WrappedList extends WrappedCollection implements List {
    /**
     * The no-argument and indexed listIterator forms are separate overrides; neither delegates to
     * the other, and both throw.
     */
    @Override // java.util.List
    public ListIterator listIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator()");
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.ListIterator listIterator(int)");
    }

    /**
     * The AbstractMapBasedMultimap, Object, List and WrappedCollection parameters are all ignored;
     * none of them is passed to super.
     */
    WrappedList(AbstractMapBasedMultimap abstractMapBasedMultimap, Object obj, List list, WrappedCollection wrappedCollection) {
        // Whatever WrappedCollection's constructor does with these four nulls happens before the
        // throw below, because it runs first.
        super(null, null, null, null);
        // The guarded throw always runs, so the caller never receives a completed WrappedList.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        }
    }

    /**
     * The index is never range-checked, so a negative or oversized i raises this RuntimeException,
     * not IndexOutOfBoundsException.
     */
    @Override // java.util.List
    public void add(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: void add(int,java.lang.Object)");
    }

    /**
     * Neither the index nor the collection is read; an empty or null collection gets the same
     * exception, and nothing is added.
     */
    @Override // java.util.List
    public boolean addAll(int i, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * get(0), even where a list would be empty, raises no IndexOutOfBoundsException; it logs and
     * throws RuntimeException.
     */
    @Override // java.util.List
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object get(int)");
    }

    /**
     * indexOf and lastIndexOf never scan, so they return neither an index nor -1.
     */
    @Override // java.util.List
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int indexOf(java.lang.Object)");
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: int lastIndexOf(java.lang.Object)");
    }

    /**
     * Package-private accessor declared to return the backing List; it throws, so code that needs
     * the delegate cannot obtain it here.
     */
    List getListDelegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List getListDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List getListDelegate()");
    }

    /**
     * This is the index overload: remove(Integer.valueOf(3)) binds instead to remove(Object),
     * which this class does not declare.
     */
    @Override // java.util.List
    public Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object remove(int)");
    }

    /**
     * Replacement at an index with no bounds check and no read of the value, only the logged
     * exception.
     */
    @Override // java.util.List
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Both bounds are ignored, so a reversed pair such as subList(3, 1) throws this
     * RuntimeException rather than IllegalArgumentException.
     */
    @Override // java.util.List
    public List subList(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedList: java.util.List subList(int,int)");
    }
}

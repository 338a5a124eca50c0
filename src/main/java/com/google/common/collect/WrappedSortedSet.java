/*
 * Declares a SortedSet built on WrappedCollection whose constructor and every SortedSet method
 * write a severe record to a logger fetched by a fixed name and then throw a RuntimeException
 * carrying the same text. Because the constructor itself throws, no instance is ever produced, so
 * none of the accessor methods can be reached on a live object.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Adds the SortedSet operations to WrappedCollection; the class is package-private, so only code
 * in com.google.common.collect can name it.
 */
class WrappedSortedSet extends WrappedCollection implements SortedSet {
    /**
     * The four arguments are not used: the superclass receives nulls, and the body then logs and
     * throws.
     */
    WrappedSortedSet(AbstractMapBasedMultimap abstractMapBasedMultimap, Object obj, SortedSet sortedSet, WrappedCollection wrappedCollection) {
        // Java requires the superclass constructor call to come first, so it runs with four nulls
        // before the logging and the throw.
        super(null, null, null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.SortedSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        // Throwing from the constructor means the new expression completes abruptly and its caller
        // never receives a reference to the object.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.lang.Object,java.util.SortedSet,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }

    /**
     * Package-private accessor with a SortedSet return type; it logs its signature and throws
     * instead of returning.
     */
    SortedSet getSortedSetDelegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet getSortedSetDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet getSortedSetDelegate()");
    }

    /**
     * Overrides SortedSet.comparator; it throws rather than returning a comparator or null.
     */
    @Override
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.Comparator comparator()");
    }

    /**
     * Overrides first; it throws a RuntimeException rather than the NoSuchElementException the
     * SortedSet contract gives for an empty set.
     */
    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object first()");
    }

    /**
     * Overrides last; like first, it throws whether or not any elements exist.
     */
    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.lang.Object last()");
    }

    /**
     * Overrides headSet; the argument is not compared against anything before the severe record
     * and the throw.
     */
    @Override
    public SortedSet headSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    /**
     * Overrides subSet; neither bound is checked, so even reversed bounds give the same
     * RuntimeException.
     */
    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides tailSet; it logs its signature and throws without building a view.
     */
    @Override
    public SortedSet tailSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}

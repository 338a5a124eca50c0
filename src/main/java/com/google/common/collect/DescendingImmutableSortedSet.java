/*
 * Defines a final ImmutableSortedSet subclass in which the constructor and every member do the
 * same two things: write a SEVERE record to the java.util.logging logger fetched by a fixed name,
 * then throw a RuntimeException carrying the same text. No member reads a field or calls another
 * member, so there is no shared state and no call order to respect. Because the constructor throws
 * while its super(...) argument is being evaluated, construction through it does not complete, and
 * a caller gets the exception instead of a set.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.logging.Logger;

/**
 * Because the class is final, no subclass can replace these throwing bodies, so any change in
 * behaviour has to be made in this class.
 */
final class DescendingImmutableSortedSet extends ImmutableSortedSet {
    DescendingImmutableSortedSet(ImmutableSortedSet immutableSortedSet) {
        // The call sits inside the super(...) argument because Java allows no statement before
        // super(...). The generic return type T is inferred from the parameter of the
        // ImmutableSortedSet constructor, so this call type-checks whatever that parameter's type
        // is.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: void <init>(com.google.common.collect.ImmutableSortedSet)"));
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        // Logger.getLogger returns the same Logger object for the same name, so records from every
        // class that uses this name reach one logger and can be filtered together.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor the constructor needs a throws
        // clause, and no value of type T is ever produced.
        throw new RuntimeException(message);
    }

    /**
     * This package-private hook is overridden from ImmutableSortedSet. Any caller that reaches it
     * gets the RuntimeException rather than a set.
     */
    @Override
    ImmutableSortedSet createDescendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Each message literal is written twice, once for the log record and once for the exception.
     * Editing one without the other would leave log records that no longer match the thrown
     * messages.
     */
    public UnmodifiableIterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    public ImmutableSortedSet descendingSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet descendingSet()");
    }

    /**
     * headSetImpl, subSetImpl and tailSetImpl each throw before they examine any bound or
     * inclusivity flag, so null bounds and inverted ranges give the same RuntimeException as valid
     * ones.
     */
    @Override
    ImmutableSortedSet headSetImpl(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    @Override
    ImmutableSortedSet subSetImpl(Object obj, boolean z, Object obj2, boolean z2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    ImmutableSortedSet tailSetImpl(Object obj, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * ceiling, floor, higher and lower throw for every argument, null included, so a caller gets
     * neither an element nor a null result.
     */
    @Override
    public Object ceiling(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object ceiling(java.lang.Object)");
    }

    /**
     * A membership test through contains ends in this exception, whatever the argument and whether
     * or not the set would hold it.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean contains(java.lang.Object)");
    }

    /**
     * descendingIterator_2 and descendingSet_2 are declared with the plain java.util return types,
     * while descendingIterator and descendingSet return the collect-package types. All four throw,
     * so a caller never receives any of these return types.
     */
    public Iterator descendingIterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator descendingIterator()");
    }

    public NavigableSet descendingSet_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.NavigableSet descendingSet()");
    }

    @Override
    public Object floor(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object floor(java.lang.Object)");
    }

    @Override
    public Object higher(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object higher(java.lang.Object)");
    }

    /**
     * indexOf throws instead of returning an int, so no position is reported, and no not-found
     * result either.
     */
    @Override
    int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int indexOf(java.lang.Object)");
    }

    public Iterator iterator_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.util.Iterator iterator()");
    }

    /**
     * A caller of isPartialView receives the exception rather than a boolean.
     */
    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: boolean isPartialView()");
    }

    @Override
    public Object lower(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: java.lang.Object lower(java.lang.Object)");
    }

    /**
     * iterator throws before any iterator object exists, so a for-each loop over this set fails on
     * entry, before any element is requested.
     */
    public UnmodifiableIterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * size throws rather than returning a count, so even an emptiness check that goes through size
     * cannot complete.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingImmutableSortedSet: int size()");
    }
}

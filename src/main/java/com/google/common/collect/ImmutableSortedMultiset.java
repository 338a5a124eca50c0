/*
 * ImmutableSortedMultiset is an abstract sorted-multiset type that extends Y4 and implements
 * SortedMultiset, leaving A0, N0 and y0 for subclasses to define. Every concrete member here,
 * including the constructor and every static factory, does the same two things: it writes a severe
 * record naming its own signature to a shared logger, then throws a RuntimeException with that
 * same text. No call passes data on to another member; each call ends at its own throw. The record
 * is written before the throw, so it is kept even when a caller catches and ignores the exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Implements SortedMultiset, so the interface's navigation methods (head, tail, sub and descending
 * views, comparator) are declared here, and each of them throws instead of returning a view.
 */
public abstract class ImmutableSortedMultiset extends Y4 implements SortedMultiset {
    /**
     * A0 and N0 both take an element with a BoundType and return another ImmutableSortedMultiset;
     * they have no body here, so any concrete subclass must supply both.
     */
    public abstract ImmutableSortedMultiset A0(Object obj, BoundType boundType);

    public abstract ImmutableSortedMultiset N0(Object obj, BoundType boundType);

    /**
     * Also abstract; its ImmutableSortedSet result comes only from a subclass, since nothing in
     * this class computes one.
     */
    public abstract ImmutableSortedSet y0();

    /**
     * Two element-set accessors sit side by side with different return types (Set here,
     * NavigableSet below); a caller gets the same logged RuntimeException from either one.
     */
    public Set elementSet_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
    }

    public NavigableSet elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Overrides a supertype member returning SortedSet; overriding it here means the supertype's
     * own version is never reached through this class.
     */
    @Override
    public SortedSet d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * Package-private, so only classes in this package can subclass it. Because the always-true
     * guard makes this constructor throw, any subclass constructor that chains to it throws too,
     * before its own body runs.
     */
    ImmutableSortedMultiset() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
        }
    }

    /**
     * naturalOrder, orderedBy and reverseOrder are the builder entry points; each throws before
     * any builder is created, so no ImmutableSortedMultisetBuilder is returned, and the comparator
     * passed to orderedBy is never read.
     */
    public static ImmutableSortedMultisetBuilder naturalOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
    }

    public static ImmutableSortedMultisetBuilder orderedBy(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
    }

    public static ImmutableSortedMultisetBuilder reverseOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
    }

    /**
     * The copyOf overloads take an Iterable, an Iterator or an array; none reads its argument, so
     * an Iterator passed in is not advanced and a null argument produces the same
     * RuntimeException, not a NullPointerException.
     */
    public static ImmutableSortedMultiset copyOf(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
    }

    public static ImmutableSortedMultiset copyOf(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
    }

    public static ImmutableSortedMultiset copyOf(Comparable[] comparableArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
    }

    /**
     * The of overloads for zero to five elements all throw the same way, whatever the element
     * count.
     */
    public static ImmutableSortedMultiset of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
    }

    public static ImmutableSortedMultiset of(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
    }

    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
    }

    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3, Comparable comparable4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3, Comparable comparable4, Comparable comparable5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Six fixed parameters plus a varargs tail, so a call with six elements passes an empty
     * comparableArr and a call with eight passes an array of length two. The method throws before
     * looking at any of them.
     */
    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3, Comparable comparable4, Comparable comparable5, Comparable comparable6, Comparable... comparableArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * Takes a SortedMultiset whose order is already fixed, yet throws before reading its
     * comparator or entries.
     */
    public static ImmutableSortedMultiset copyOfSorted(SortedMultiset sortedMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
    }

    /**
     * Private, so only code inside this class could call it, and no member of this class calls it.
     */
    private static ImmutableSortedMultiset copyOfSortedEntries(Comparator comparator, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
    }

    /**
     * Package-private helper keyed on a comparator; a caller still gets no empty multiset back,
     * only the logged exception.
     */
    static ImmutableSortedMultiset emptyMultiset(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
    }

    /**
     * These comparator-first copyOf overloads behave like the single-argument ones above; the
     * comparator and source are both left untouched.
     */
    public static ImmutableSortedMultiset copyOf(Comparator comparator, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
    }

    public static ImmutableSortedMultiset copyOf(Comparator comparator, Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
    }

    /**
     * headMultiset, tailMultiset and subMultiset are the SortedMultiset range views; each throws
     * before reading its bounds, so bounds are never checked for order or null.
     */
    @Override // com.google.common.collect.SortedMultiset
    public SortedMultiset headMultiset(Object obj, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Declared with ImmutableSortedMultiset as its return type, next to descendingMultiset below
     * with the wider SortedMultiset type; both end in the logged exception.
     */
    public ImmutableSortedMultiset x0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
    }

    @Override // com.google.common.collect.SortedMultiset
    public SortedMultiset descendingMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    @Override // com.google.common.collect.SortedMultiset
    public SortedMultiset subMultiset(Object obj, BoundType boundType, Object obj2, BoundType boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Same four-argument shape as subMultiset above but with the narrower return type; it also
     * throws without reading its arguments.
     */
    public ImmutableSortedMultiset M0(Object obj, BoundType boundType, Object obj2, BoundType boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Marked final, so no subclass can replace this throwing comparator with one that returns a
     * value.
     */
    @Override // com.google.common.collect.SortedMultiset
    public final Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
    }

    @Override // com.google.common.collect.SortedMultiset
    public SortedMultiset tailMultiset(Object obj, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * pollFirstEntry and pollLastEntry are final and return E9; both throw before touching any
     * entry, so no subclass can make polling return an entry.
     */
    public final E9 pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    public final E9 pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Overrides a supertype member and narrows its result to ImmutableSet; it throws, like the
     * other element-set accessors.
     */
    @Override
    public ImmutableSet J() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * Has Java serialization's writeReplace signature, so writing an instance to an
     * ObjectOutputStream calls it and the write fails with this exception.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
    }

    /**
     * Private readObject is the hook ObjectInputStream calls while deserializing this class's
     * fields, so reading an instance from a stream fails here.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void readObject(java.io.ObjectInputStream)");
    }
}

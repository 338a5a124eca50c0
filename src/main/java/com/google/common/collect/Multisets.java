/*
 * Collects static helpers over Multiset and SortedMultiset values, yet none of them returns
 * normally: each logs a severe message through a logger looked up by the same fixed name, then
 * throws a RuntimeException whose message is the identical text naming the class and full
 * signature. Logging comes first, so the message is recorded even when the caller catches the
 * exception. Arguments are never read, so null, empty or shared inputs all fail the same way. No
 * state is shared between calls, so call order makes no difference.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

public final class Multisets {
    /**
     * The private constructor throws as well, so instantiation from inside the class fails; the
     * helpers are all static and need no instance.
     */
    private Multisets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: void <init>()");
    }

    /**
     * A call with a Multiset argument picks this overload; the argument is never read, so null,
     * empty or already unmodifiable input all end in the same RuntimeException.
     */
    public static Multiset unmodifiableMultiset(Multiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.Multiset)");
    }

    /**
     * The sorted variant behaves alike: no view is built and nothing is returned, whatever
     * SortedMultiset is passed.
     */
    public static SortedMultiset unmodifiableSortedMultiset(SortedMultiset sortedMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.SortedMultiset unmodifiableSortedMultiset(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.SortedMultiset unmodifiableSortedMultiset(com.google.common.collect.SortedMultiset)");
    }

    /**
     * A call inside this class whose second argument has static type AbstractMapBasedMultiset
     * selects this overload over the Multiset and Collection ones, and it throws before reading
     * either argument.
     */
    private static boolean addAllImpl(Multiset multiset, AbstractMapBasedMultiset abstractMapBasedMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.AbstractMapBasedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.AbstractMapBasedMultiset)");
    }

    /**
     * The boolean this overload declares is never produced, because the log-then-throw runs first.
     */
    private static boolean addAllImpl(Multiset multiset, Multiset multiset2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * Only this addAllImpl is visible outside the class, since the other two are private, so
     * package callers always reach this one and get the exception for any Collection.
     */
    static boolean addAllImpl(Multiset multiset, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean addAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
    }

    /**
     * No cast or check on the Iterable happens; even a value that is already a Multiset causes the
     * RuntimeException.
     */
    static Multiset cast(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset cast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset cast(java.lang.Iterable)");
    }

    /**
     * Returns no boolean for any pair, including two empty multisets or the same multiset passed
     * twice.
     */
    public static boolean containsOccurrences(Multiset multiset, Multiset multiset2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean containsOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean containsOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * No copy is made and no ordering by count happens; the ImmutableMultiset result is never
     * returned.
     */
    public static ImmutableMultiset copyHighestCountFirst(Multiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.ImmutableMultiset copyHighestCountFirst(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.ImmutableMultiset copyHighestCountFirst(com.google.common.collect.Multiset)");
    }

    /**
     * Both operands are ignored, so swapping the arguments has no effect on the outcome: the call
     * throws.
     */
    public static Multiset difference(Multiset multiset, Multiset multiset2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset difference(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset difference(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * The given Iterator is not advanced or wrapped; its position after the failed call is the
     * same as before.
     */
    static Iterator elementIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator elementIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator elementIterator(java.util.Iterator)");
    }

    /**
     * An equals method that delegates to this helper throws too instead of answering true or
     * false, even for null.
     */
    static boolean equalsImpl(Multiset multiset, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean equalsImpl(com.google.common.collect.Multiset,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean equalsImpl(com.google.common.collect.Multiset,java.lang.Object)");
    }

    /**
     * The Predicate is never invoked, so none of its side effects happen before the exception.
     */
    public static Multiset filter(Multiset multiset, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset filter(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset filter(com.google.common.collect.Multiset,com.google.common.base.Predicate)");
    }

    /**
     * The count is not range-checked; negative, zero and positive values all end in the same
     * log-then-throw.
     */
    public static E9 immutableEntry(Object obj, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset$Entry immutableEntry(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset$Entry immutableEntry(java.lang.Object,int)");
    }

    /**
     * Produces no int for any Iterable; a caller sizing a structure from it gets the exception
     * first.
     */
    static int inferDistinctElements(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: int inferDistinctElements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int inferDistinctElements(java.lang.Iterable)");
    }

    /**
     * Like union, sum and difference, this takes two Multisets and throws without building a view.
     */
    public static Multiset intersection(Multiset multiset, Multiset multiset2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset intersection(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset intersection(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * No Iterator is created, so iteration that routes through this helper fails at the iterator
     * request, before any element.
     */
    static Iterator iteratorImpl(Multiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator iteratorImpl(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: java.util.Iterator iteratorImpl(com.google.common.collect.Multiset)");
    }

    /**
     * No walk over the multiset takes place, so no count is produced; the call throws.
     */
    static int linearTimeSizeImpl(Multiset multiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: int linearTimeSizeImpl(com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int linearTimeSizeImpl(com.google.common.collect.Multiset)");
    }

    /**
     * The multiset is left unchanged, because the throw comes before any removal.
     */
    static boolean removeAllImpl(Multiset multiset, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
    }

    /**
     * An argument whose static type is Multiset binds to this overload rather than the Iterable
     * one; both throw identically.
     */
    public static boolean removeOccurrences(Multiset multisetToModify, Multiset occurrencesToRemove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * Takes any Iterable; multisetToModify keeps every element and count, since the throw precedes
     * any change.
     */
    public static boolean removeOccurrences(Multiset multisetToModify, Iterable occurrencesToRemove) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean removeOccurrences(com.google.common.collect.Multiset,java.lang.Iterable)");
    }

    /**
     * Throws before reading the Collection, so an empty collection does not clear the multiset.
     */
    static boolean retainAllImpl(Multiset multiset, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainAllImpl(com.google.common.collect.Multiset,java.util.Collection)");
    }

    /**
     * Throws on its own rather than through retainOccurrencesImpl, so neither multiset is touched.
     */
    public static boolean retainOccurrences(Multiset multisetToModify, Multiset occurrencesToRetain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrences(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * Neither multiset is modified; the declared boolean is never returned.
     */
    private static boolean retainOccurrencesImpl(Multiset multiset, Multiset multiset2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrencesImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean retainOccurrencesImpl(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * This three-argument form returns int; the count i is not checked against zero or negative
     * values before the throw.
     */
    static int setCountImpl(Multiset multiset, Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: int setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: int setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int)");
    }

    /**
     * This four-argument form returns boolean and differs from the int form only in arity; both
     * throw whatever counts are given.
     */
    static boolean setCountImpl(Multiset multiset, Object obj, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: boolean setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: boolean setCountImpl(com.google.common.collect.Multiset,java.lang.Object,int,int)");
    }

    /**
     * Returns no combined multiset; neither input is read or changed.
     */
    public static Multiset sum(Multiset multiset, Multiset multiset2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset sum(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset sum(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * As with sum, the union view is never built and the call ends in the RuntimeException.
     */
    public static Multiset union(Multiset multiset, Multiset multiset2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset union(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset union(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    /**
     * An argument whose static type is ImmutableMultiset binds to this overload rather than the
     * Multiset one, yet the outcome is the same exception.
     */
    public static Multiset unmodifiableMultiset(ImmutableMultiset immutableMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.ImmutableMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets: com.google.common.collect.Multiset unmodifiableMultiset(com.google.common.collect.ImmutableMultiset)");
    }
}

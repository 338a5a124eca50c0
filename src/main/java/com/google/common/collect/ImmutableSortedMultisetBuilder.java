/*
 * A builder type extending q4_2 that takes a Comparator. It offers add, addAll, addCopies,
 * setCount and build in three groups, whose return types are ImmutableCollection.Builder, q4_2 and
 * this class. The constructor and every method write a SEVERE log record and throw
 * RuntimeException with the same text, so no chain of builder calls returns a multiset. Each
 * message quotes the signature it reports, which can differ from the Java method name.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.logging.Logger;

public class ImmutableSortedMultisetBuilder extends q4_2 {
    /**
     * The comparator is neither stored nor read; super() runs first and then the guard throws, so
     * no builder object reaches the caller.
     */
    public ImmutableSortedMultisetBuilder(Comparator comparator) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void <init>(java.util.Comparator)");
        }
    }

    /**
     * Throws for both values of the flag before doing any work.
     */
    private void dedupAndCoalesce(boolean dedup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesce(boolean)");
    }

    /**
     * Also private and throwing, so no caller can rely on it to drop entries before a build.
     */
    private void dedupAndCoalesceAndDeleteEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void dedupAndCoalesceAndDeleteEmpty()");
    }

    /**
     * Throws like its siblings; because it is private, only code inside this class can reach it.
     */
    private void maintenance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: void maintenance()");
    }

    /**
     * Returns the widest builder type; its message quotes add(java.lang.Object), the same
     * parameter list that add2 and addSorted report with narrower return types.
     */
    public ImmutableCollection.Builder add25(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * The array is never touched before the throw, so a null array gives a RuntimeException rather
     * than a NullPointerException.
     */
    public ImmutableCollection.Builder add24(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * The iterable's iterator is never requested, so none of its elements are consumed before the
     * throw.
     */
    public ImmutableCollection.Builder addAll9(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * No element is taken from the iterator, so its position is unchanged when the exception
     * propagates.
     */
    public ImmutableCollection.Builder addAll8(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * Declared to return ImmutableCollection but never produces one; build2 and buildSorted fail
     * the same way.
     */
    public ImmutableCollection build43() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * The two add2 methods differ only in parameter type, so a call with an Object[] argument
     * selects the array overload at compile time as the more specific match.
     */
    public q4_2 add2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    /**
     * Both add2 overloads throw, so the overload chosen changes only which message is logged and
     * thrown.
     */
    public q4_2 add2(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * addAll2 is overloaded on Iterable and Iterator, two unrelated interfaces, so an argument
     * whose type implements both makes the call ambiguous at compile time.
     */
    public q4_2 addAll2(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Leaves the iterator untouched before throwing, as addAll8 does.
     */
    public q4_2 addAll2(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * The count is not checked: zero, a negative value and Integer.MAX_VALUE all lead to the same
     * RuntimeException.
     */
    public q4_2 addCopies2(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * Never returns; callers expecting an ImmutableMultiset get the exception instead.
     */
    public ImmutableMultiset build2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    /**
     * Both arguments are ignored, so any element and any count, including zero or a negative
     * value, end in the same exception.
     */
    public q4_2 setCount8(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }

    /**
     * Returning this class lets calls be chained in source, but any chain stops at its first call
     * with a RuntimeException.
     */
    public ImmutableSortedMultisetBuilder addSorted(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object)");
    }

    /**
     * A varargs call with no arguments still passes an empty array, and it still throws.
     */
    public ImmutableSortedMultisetBuilder addSortedArray(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder add(java.lang.Object[])");
    }

    /**
     * As with addAll9, the iterable is never iterated.
     */
    public ImmutableSortedMultisetBuilder addSortedIterable(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The iterator is not advanced before the throw.
     */
    public ImmutableSortedMultisetBuilder addSortedIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * occurrences is neither validated nor used; the message quotes
     * addCopies(java.lang.Object,int).
     */
    public ImmutableSortedMultisetBuilder addSortedCopies(Object element, int occurrences) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder addCopies(java.lang.Object,int)");
    }

    /**
     * The narrowest of the three build methods; like the other two it throws, so no
     * ImmutableSortedMultiset comes from this class.
     */
    public ImmutableSortedMultiset buildSorted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset build()");
    }

    /**
     * count is unused; the exception comes from the body itself, not from a range check.
     */
    public ImmutableSortedMultisetBuilder setSortedCount(Object element, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset$Builder: com.google.common.collect.ImmutableSortedMultiset$Builder setCount(java.lang.Object,int)");
    }
}

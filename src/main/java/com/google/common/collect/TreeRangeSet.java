/*
 * Public Serializable range set taking a NavigableMap. It extends AbstractRangeSet and overrides
 * its queries, mutations and views. Every constructor, static factory, helper and override logs a
 * SEVERE record naming a TreeRangeSet member and throws RuntimeException. The three public create
 * overloads and both constructors throw, so no caller obtains an instance. No field is declared,
 * so no state is shared between members.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.NavigableMap;
import java.util.Set;
import java.util.logging.Logger;

public class TreeRangeSet extends AbstractRangeSet implements Serializable {
    /**
     * Private, so only members of this class can call it. The NavigableMap is neither stored nor
     * read before the throw.
     */
    private TreeRangeSet(NavigableMap navigableMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap)");
    }

    /**
     * Package-private overload whose Zd parameter is never read. Choosing it over the private form
     * changes only which constructor runs and the logged text.
     */
    TreeRangeSet(NavigableMap navigableMap, Zd marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void <init>(java.util.NavigableMap,com.google.common.collect.TreeRangeSet$1)");
    }

    /**
     * Static, with the set passed explicitly as the first argument. Both arguments are ignored, so
     * null for either gives the same RuntimeException.
     */
    static Range access$4900(TreeRangeSet treeRangeSet, Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range access$600(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
    }

    /**
     * No-argument factory: callers get the exception instead of an empty set.
     */
    public static TreeRangeSet create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create()");
    }

    /**
     * Copying factory: the source RangeSet is never read, so even an empty one leads to the
     * exception.
     */
    public static TreeRangeSet create(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(com.google.common.collect.RangeSet)");
    }

    /**
     * No element of the Iterable is read, so an empty Iterable and one holding overlapping ranges
     * such as [1..3] and [2..5] fail the same way.
     */
    public static TreeRangeSet create(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.TreeRangeSet create(java.lang.Iterable)");
    }

    /**
     * Private helper whose Range argument is never inspected, so it throws before any lookup
     * happens.
     */
    private Range rangeEnclosing(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeEnclosing(com.google.common.collect.Range)");
    }

    /**
     * Private and void, so it reports nothing back and returns only by throwing.
     */
    private void replaceRangeWithSameLowerBound(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void replaceRangeWithSameLowerBound(com.google.common.collect.Range)");
    }

    @Override
    public void remove(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void remove(com.google.common.collect.Range)");
    }

    @Override
    public boolean contains(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean contains(java.lang.Comparable)");
    }

    @Override
    public Range span() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range span()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void clear()");
    }

    @Override
    public void add(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void add(com.google.common.collect.Range)");
    }

    @Override
    public RangeSet complement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet complement()");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean equals(java.lang.Object)");
    }

    @Override
    public boolean intersects(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    @Override
    public void addAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(java.lang.Iterable)");
    }

    @Override
    public void addAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public void removeAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(java.lang.Iterable)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean isEmpty()");
    }

    @Override
    public boolean enclosesAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    @Override
    public Range rangeContaining(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    @Override
    public boolean encloses(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    @Override
    public boolean enclosesAll(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    @Override
    public RangeSet subRangeSet(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    @Override
    public Set asDescendingSetOfRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asDescendingSetOfRanges()");
    }

    @Override
    public Set asRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: java.util.Set asRanges()");
    }

    @Override
    public void removeAll(RangeSet rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }
}

/*
 * Defines ie, a final TreeRangeSet subclass that overrides the mutating methods add, remove and
 * clear and the queries contains, rangeContaining, encloses and subRangeSet. Its constructor and
 * each of these seven overrides log a SEVERE record with the method's signature on a fixed-name
 * logger, then throw a RuntimeException carrying the same text. Any call that dispatches to one of
 * these methods on an ie fails at once instead of reaching the TreeRangeSet version.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class ie extends TreeRangeSet {

    ie(TreeRangeSet rangeSet, Range restriction) {
        // Java requires the superclass constructor first, so TreeRangeSet(null, null) runs before
        // the throw. The rangeSet and restriction arguments are not stored.
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        }
    }

    /**
     * Throws for any range, empty or not, and add does likewise, so neither method changes the
     * set.
     */
    @Override
    public void remove(Range r) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * Throws for any value, and rangeContaining does likewise, so a query such as contains(5)
     * raises the exception instead of answering true or false or returning a range.
     */
    @Override
    public boolean contains(Comparable value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
    }

    @Override
    public void add(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
    }

    @Override
    public Range rangeContaining(Comparable value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    /**
     * Throws for any range. subRangeSet also throws instead of returning a narrower view, so
     * nested views cannot be built through this class.
     */
    @Override
    public boolean encloses(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    @Override
    public RangeSet subRangeSet(Range view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }
}

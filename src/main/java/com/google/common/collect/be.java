/*
 * TreeRangeSet subclass whose constructor and four methods, a, b, d and e, each log a SEVERE
 * message and then throw RuntimeException. The class is final and its constructor always throws,
 * so ordinary construction yields no instance, and none of the range operations returns a result.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class be extends TreeRangeSet {
    /**
     * The parent range set is ignored: super receives null, null, and the guarded throw follows.
     */
    be(TreeRangeSet parent) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
        }
    }

    /**
     * a and d take a Range, b takes a Comparable and e returns a RangeSet. None of them reads its
     * argument before throwing, so a null argument gets the same RuntimeException as any other.
     */
    public void a(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
    }

    public boolean b(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
    }

    public void d(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
    }

    public RangeSet e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
    }
}

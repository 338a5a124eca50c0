/*
 * Extends i_2 and takes a D4_2 in its constructor; the constructor and both methods log a severe
 * record and throw a RuntimeException, so construction itself fails.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class C4_2 extends i_2 {
    C4_2(D4_2 outerSet) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: void <init>(com.google.common.collect.ImmutableRangeSet$AsSet)");
    }

    /**
     * a() overrides the method of that name in i_2, and d() is a Comparable-typed counterpart;
     * neither returns, since each throws after logging.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Object computeNext()");
    }

    protected Comparable d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Comparable computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet$AsSet$2: java.lang.Comparable computeNext()");
    }
}

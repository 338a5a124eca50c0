/*
 * Extends i_2 with a constructor and two next-element methods, each of which logs a SEVERE record
 * and throws RuntimeException, so the two iterators and the L9 given to the constructor are never
 * traversed or merged.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class K9 extends i_2 {
    K9(L9 multisetEntryMerger, Iterator nextSet, Iterator otherSet) {
        // The no-argument superclass constructor runs first, as Java requires; the three arguments
        // are then dropped by the throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: void <init>(com.google.common.collect.Multisets$3,java.util.Iterator,java.util.Iterator)");
    }

    protected E9 computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: com.google.common.collect.Multiset$Entry computeNext()");
    }

    /**
     * a is the superclass hook this class overrides; it throws rather than delegating to
     * computeNext above.
     */
    @Override
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3$1: java.lang.Object computeNext()");
    }
}

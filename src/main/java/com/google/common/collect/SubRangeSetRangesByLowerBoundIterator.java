/*
 * Defines an iterator over ranges keyed by lower bound, built from a source iterator and a Cut
 * lower bound, whose computeNext is the step AbstractIterator calls to fetch each element. The
 * constructor and both computeNext forms log a SEVERE record and then throw a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class SubRangeSetRangesByLowerBoundIterator extends AbstractIterator {

    /**
     * None of the three arguments is stored, and the source iterator is not advanced before the
     * throw.
     */
    SubRangeSetRangesByLowerBoundIterator(le rangesByLowerBound, Iterator completeRangeItr, Cut lowerBound) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: void <init>(com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound,java.util.Iterator,com.google.common.collect.Cut)");
    }

    /**
     * It throws instead of returning an element or signalling the end, so the first hasNext on
     * this iterator raises the exception.
     */
    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.lang.Object computeNext()");
    }

    /**
     * The Entry-typed form of the same step. It is not an override, and its message names the
     * Entry signature.
     */
    protected Map.Entry computeNextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSetRangesByLowerBound$1: java.util.Map$Entry computeNext()");
    }
}

package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

/**
 * The constructor throws before super() runs, so neither rangesByUpperBound nor peekingIterator is
 * read, and the peeking iterator is never advanced.
 */
class RangesByUpperBoundIterator2 extends LookaheadIterator {

    RangesByUpperBoundIterator2(RangesByUpperBound rangesByUpperBound, PeekingIterator peekingIterator) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
        }
        super();
    }

    /**
     * computeNext4 and computeNextEntry both throw, so no entry is produced and the end of the
     * data is never signalled either.
     */
    @Override // com.google.common.collect.LookaheadIterator
    protected Object computeNext4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
    }

    protected Map.Entry computeNextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
    }
}

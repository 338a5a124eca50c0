/*
 * Declares a subclass of i_2 whose constructor and two methods, a() and computeNextEntry, each log
 * a severe record under a fixed logger name and then throw a RuntimeException with the same text.
 * It keeps no fields, and neither method calls the other, so they share no state.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class RangesByUpperBoundIterator2 extends i_2 {

    /**
     * The he argument and the PeekingIterator are ignored. super() runs first, then the throw, so
     * a null iterator is not detected separately.
     */
    RangesByUpperBoundIterator2(he rangesByUpperBound, PeekingIterator peekingIterator) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,com.google.common.collect.PeekingIterator)");
    }

    /**
     * Any caller of a() gets the exception rather than an Object result.
     */
    protected Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.lang.Object computeNext()");
    }

    /**
     * Separate body with a Map.Entry result. It does not call a() and throws with its own message,
     * whatever position any wrapped iterator is at.
     */
    protected Map.Entry computeNextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$2: java.util.Map$Entry computeNext()");
    }
}

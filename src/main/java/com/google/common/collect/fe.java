/*
 * Declares a subclass of i_2 whose constructor and single protected method a() each log a severe
 * record and throw RuntimeException. The exception message names computeNext, while the Java
 * method is named a.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class fe extends i_2 {
    /**
     * The superclass constructor runs to completion before the throw; neither argument is stored.
     */
    fe(he rangesByUpperBound, Iterator backingItr) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: void <init>(com.google.common.collect.TreeRangeSet$RangesByUpperBound,java.util.Iterator)");
        }
    }

    /**
     * Declared to return a map entry but never does; every call logs and throws.
     */
    protected Map.Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$RangesByUpperBound$1: java.util.Map$Entry computeNext()");
    }
}

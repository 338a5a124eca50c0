/*
 * A final Map.Entry built on AbstractMapEntry that pairs a range with a value, the range given
 * either as a Range or as lower and upper Cut bounds, plus a contains test for a point. Every
 * member logs a SEVERE record whose text names the type TreeRangeMap$RangeMapEntry, then throws
 * RuntimeException. So no entry can be constructed and no accessor returns.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class RangeMapEntry extends AbstractMapEntry {
    /**
     * The point is never compared against any bound, so null, a value outside the range and a
     * value inside it all end in the same exception.
     */
    public boolean contains(Comparable point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: boolean contains(java.lang.Comparable)");
    }

    /**
     * getKey and getRange both report the signature getKey() in their messages, differing only in
     * the return type they name (Object versus Range).
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getKey()");
    }

    public Range getRange() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Range getKey()");
    }

    /**
     * Code that reads the entry through the Map.Entry interface fails here or at getKey, whichever
     * it calls first.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: java.lang.Object getValue()");
    }

    /**
     * Cut-based constructor; the bounds are not checked for order, so a lower bound above the
     * upper bound throws the same way as a valid pair.
     */
    RangeMapEntry(Cut lowerBound, Cut upperBound, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Cut,com.google.common.collect.Cut,java.lang.Object)");
    }

    /**
     * Range-based constructor; a null range or a null value is not rejected separately and meets
     * the same exception.
     */
    RangeMapEntry(Range range, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: void <init>(com.google.common.collect.Range,java.lang.Object)");
    }

    /**
     * getLowerBound and getUpperBound are package-private, so only code in
     * com.google.common.collect can call them.
     */
    Cut getLowerBound() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getLowerBound()");
    }

    Cut getUpperBound() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$RangeMapEntry: com.google.common.collect.Cut getUpperBound()");
    }
}

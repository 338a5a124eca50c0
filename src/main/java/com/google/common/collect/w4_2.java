/*
 * Declares a subclass of ImmutableRangeMap whose five-argument constructor logs a SEVERE record to
 * a fixed-named logger and throws RuntimeException, and each of its four methods does the same.
 * The constructor uses a static generic helper so that the log and throw happen before the
 * superclass constructor could run.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class w4_2 extends ImmutableRangeMap {
    w4_2(ImmutableRangeMap outer, ImmutableList ranges, ImmutableList values, Range range, ImmutableRangeMap rangeMap) {
        // No statement may precede super(...), so the throwing helper sits in its first argument.
        // Arguments are evaluated left to right, so the exception arises before null is evaluated
        // and before ImmutableRangeMap's constructor begins.
        super(missingConstructor("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: void <init>(com.google.common.collect.ImmutableRangeMap,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,com.google.common.collect.Range,com.google.common.collect.ImmutableRangeMap)"), null);
    }

    // Reports the missing constructor before the superclass constructor runs; never returns.
    private static <T> T missingConstructor(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * d and s both take a Range but declare different return types, RangeMap and
     * ImmutableRangeMap. Both throw for any subRange, null included.
     */
    public RangeMap d(Range subRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }

    /**
     * Both map views, ascending and descending, throw instead of returning even an empty Map.
     */
    public Map asMapOfRanges_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asMapOfRanges()");
    }

    public Map asDescendingMapOfRanges_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: java.util.Map asDescendingMapOfRanges()");
    }

    /**
     * Narrows the result to ImmutableRangeMap, yet throws before subRange is read.
     */
    public ImmutableRangeMap s(Range subRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$2: com.google.common.collect.ImmutableRangeMap subRangeMap(com.google.common.collect.Range)");
    }
}

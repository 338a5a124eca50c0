/*
 * Declares a MapDifference for sorted maps whose four default methods a() to d() each log a severe
 * message and throw a RuntimeException, while four abstract methods returning SortedMap are left
 * to implementors. An implementation must therefore override a() through d() itself to get any map
 * from them, as the defaults never return.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

// Removed by the shrinker: every default method logs the missing method and throws.
public interface SortedMapDifference extends MapDifference {
    default Map a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnRight()");
    }

    default Map b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesOnlyOnLeft()");
    }

    default Map c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesDiffering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesDiffering()");
    }

    default Map d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesInCommon()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SortedMapDifference: java.util.Map entriesInCommon()");
    }

    /**
     * These four have names distinct from a() to d(), so they are separate methods, not overrides
     * of the defaults; every implementor must supply all four.
     */
    SortedMap a_6();

    SortedMap b_5();

    SortedMap c_5();

    SortedMap d_5();
}

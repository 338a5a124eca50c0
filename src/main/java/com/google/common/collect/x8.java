package com.google.common.collect;

import java.util.Map;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class x8 extends MapDifferenceImpl
      implements SortedMapDifference {
    /**
     * Methods a through d return plain Map and satisfy SortedMapDifference. Methods a_6, b_5, c_5 and d_5 return
     * SortedMap. All eight throw, so neither the interface view nor the sorted view yields data.
     */
    @Override
    public Map a()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnRight()");
    }
    @Override
    public Map b()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesOnlyOnLeft()");
    }
    @Override
    public Map c()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesDiffering()");
    }
    @Override
    public Map d()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.Map entriesInCommon()");
    }

    /**
     * The SortedMap variants are overrides of their own. Changing one does not change the
     * Map-typed method that shares its message text.
     */
    @Override public SortedMap a_6()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnRight()");
    }
    @Override public SortedMap b_5()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesOnlyOnLeft()");
    }
    @Override public SortedMap c_5()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesDiffering()");
    }
    @Override public SortedMap d_5()
    {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: java.util.SortedMap entriesInCommon()");
    }

    /**
     * All four SortedMap arguments are ignored. Null or empty maps behave the same as populated
     * ones.
     */
    x8(
            SortedMap onLeft, SortedMap onRight,
            SortedMap differences, SortedMap common)
    {
        // Java requires the superclass constructor call to come first, so MapDifferenceImpl's constructor runs,
        // with nulls, before the log and the throw. Any side effect it has happens even though
        // construction fails. Because a subclass would have to chain through here too, no x8 or
        // subclass instance is ever created.
        super(null, null, null, null);
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Maps$SortedMapDifferenceImpl: void <init>(java.util.SortedMap,java.util.SortedMap,java.util.SortedMap,java.util.SortedMap)");
    }
}

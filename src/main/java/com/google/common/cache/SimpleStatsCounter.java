/*
 * StatsCounter implementation whose constructor and every method, the recording calls, snapshot,
 * incrementBy and the private static negativeToMaxValue, write a SEVERE record and throw a
 * RuntimeException. The log text names the class as nested in AbstractCache. Since the constructor
 * throws, no instance exists to hold counts, and no CacheStats is ever produced.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public final class SimpleStatsCounter implements StatsCounter {
    /**
     * Throws before any counter state could be set up.
     */
    public SimpleStatsCounter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void <init>()");
    }

    /**
     * No eviction count is changed.
     */
    @Override
    public void recordEviction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordEviction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordEviction()");
    }

    /**
     * hits is not checked for sign or zero; every value throws.
     */
    @Override
    public void recordHits(int hits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordHits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordHits(int)");
    }

    /**
     * loadTime is ignored, so it is not added to any total.
     */
    @Override
    public void recordLoadException(long loadTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadException(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadException(long)");
    }

    /**
     * The success count and total load time are not touched.
     */
    @Override
    public void recordLoadSuccess(long loadTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadSuccess(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordLoadSuccess(long)");
    }

    /**
     * misses is unread; 0 or a negative count throws as well.
     */
    @Override
    public void recordMisses(int misses) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordMisses(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void recordMisses(int)");
    }

    /**
     * No CacheStats is created.
     */
    @Override
    public CacheStats snapshot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: com.google.common.cache.CacheStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: com.google.common.cache.CacheStats snapshot()");
    }

    /**
     * other is not read, so null, another counter or this same object all give the same exception.
     */
    public void incrementBy(StatsCounter other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void incrementBy(com.google.common.cache.AbstractCache$StatsCounter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: void incrementBy(com.google.common.cache.AbstractCache$StatsCounter)");
    }

    /**
     * The value is never examined, so negative and non-negative inputs both throw instead of being
     * mapped.
     */
    private static long negativeToMaxValue(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: long negativeToMaxValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache$SimpleStatsCounter: long negativeToMaxValue(long)");
    }
}

/*
 * StatsCounter whose constructor and six methods each write a SEVERE record and then throw a
 * RuntimeException. The log text names the class CacheBuilder$1. Since construction throws, no f_2
 * instance can be given to code that expects a StatsCounter, and no counts are kept.
 */
package com.google.common.cache;

import java.util.logging.Logger;

class f_2 implements StatsCounter {
    /**
     * Throws before the object exists, so none of the methods below can run on a real instance.
     */
    f_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void <init>()");
    }

    /**
     * No eviction is counted.
     */
    @Override
    public void recordEviction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordEviction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordEviction()");
    }

    /**
     * hits is ignored for any value, zero or negative included.
     */
    @Override
    public void recordHits(int hits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordHits(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordHits(int)");
    }

    /**
     * loadTime is not recorded.
     */
    @Override
    public void recordLoadException(long loadTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadException(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadException(long)");
    }

    /**
     * Nothing is recorded, whatever the load time.
     */
    @Override
    public void recordLoadSuccess(long loadTime) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadSuccess(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordLoadSuccess(long)");
    }

    /**
     * misses is not read.
     */
    @Override
    public void recordMisses(int misses) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordMisses(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: void recordMisses(int)");
    }

    /**
     * No CacheStats is produced, not even an empty one.
     */
    @Override
    public CacheStats snapshot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: com.google.common.cache.CacheStats snapshot()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$1: com.google.common.cache.CacheStats snapshot()");
    }
}

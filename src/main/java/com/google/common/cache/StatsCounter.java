/*
 * Records cache hits, misses, load outcomes with a long load time, and evictions, and returns them
 * as CacheStats.
 */
package com.google.common.cache;

public interface StatsCounter {
    void recordEviction();

    void recordHits(int count);

    void recordLoadException(long loadTime);

    void recordLoadSuccess(long loadTime);

    void recordMisses(int count);

    CacheStats snapshot();
}

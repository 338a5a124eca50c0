/*
 * Cache contract: lookup by key or through a Callable loader, bulk lookup of present keys, puts,
 * invalidation of one key, some keys or all keys, size, stats, cleanUp, and a ConcurrentMap view.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

public interface e_2 {
    ConcurrentMap asMap();

    void cleanUp();

    Object get(Object key, Callable loader);

    Object s0(Object key);

    ImmutableMap getAllPresent(Iterable keys);

    void invalidate(Object key);

    void invalidateAll();

    void invalidateAll(Iterable keys);

    void put(Object key, Object value);

    void putAll(Map map);

    long size();

    CacheStats stats();
}

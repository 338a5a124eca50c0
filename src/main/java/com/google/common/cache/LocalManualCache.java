/*
 * A Cache implementation that is also Serializable, yet every constructor, serialization hook and
 * cache operation writes a SEVERE record to one named java.util.logging logger and then throws a
 * RuntimeException with the same text. The class declares no fields, so no state is shared between
 * calls and no call order matters. LocalLoadingCache calls the CacheBuilder constructor through
 * super(), so its construction fails here as well.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Serializable with no serialVersionUID declared, so the JVM computes one from the class shape and
 * adding or changing members changes that computed value.
 */
class LocalManualCache implements Cache, Serializable {

    /**
     * Private, so only code inside this class could call it, and none does; it throws like the
     * other constructors.
     */
    private LocalManualCache(LocalCache localCache) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache)");
    }

    /**
     * LocalLoadingCache reaches this through super((CacheBuilder) null), so null is what that path
     * passes; the argument is never read and construction throws whatever it is.
     */
    LocalManualCache(CacheBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.CacheBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.CacheBuilder)");
    }

    /**
     * The second parameter, of type P_2, is not read; a null passed for it fails the same way as
     * any value.
     */
    LocalManualCache(LocalCache localCache, P_2 unsetValueReference) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache,com.google.common.cache.LocalCache$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache,com.google.common.cache.LocalCache$1)");
    }

    /**
     * Package-private so LocalLoadingCache can override it; no value is returned because the body
     * throws before any return.
     */
    Object serializationReplacement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object writeReplace()");
    }

    private void readSerialized(ObjectInputStream in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Throws for every key, including null and keys that were never put, so callers cannot tell a
     * present entry from an absent one.
     */
    @Override
    public Object getIfPresent(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object getIfPresent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object getIfPresent(java.lang.Object)");
    }

    /**
     * The loader Callable is never invoked; the exception is raised before any lookup or call.
     */
    @Override
    public Object get(Object key, Callable loader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    }

    /**
     * keys is not iterated, so duplicates, nulls and an empty iterable all give the same exception
     * and no ImmutableMap is built.
     */
    @Override
    public ImmutableMap getAllPresent(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    /**
     * Nothing is stored, so a later getIfPresent or size cannot observe this put; both of those
     * throw as well.
     */
    @Override
    public void put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The map is not iterated and no entry is copied, not even the first.
     */
    @Override
    public void putAll(Map m) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void putAll(java.util.Map)");
    }

    @Override
    public void invalidate(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidate(java.lang.Object)");
    }

    /**
     * Overload resolution picks this for an Iterable argument and the no-argument form below
     * otherwise; all three invalidate methods log and throw without removing anything.
     */
    @Override
    public void invalidateAll(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll(java.lang.Iterable)");
    }

    @Override
    public void invalidateAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll()");
    }

    /**
     * No count is computed, so callers get an exception instead of a long value, even where zero
     * might be expected.
     */
    @Override
    public long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: long size()");
    }

    /**
     * No counters are read; callers expecting a CacheStats snapshot get the RuntimeException
     * instead.
     */
    @Override
    public CacheStats stats() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.cache.CacheStats stats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.cache.CacheStats stats()");
    }

    /**
     * No map view is built, so there is no view whose writes could reach the cache.
     */
    @Override
    public ConcurrentMap asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.util.concurrent.ConcurrentMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.util.concurrent.ConcurrentMap asMap()");
    }

    /**
     * Performs no maintenance; the log record is written before the throw, so it appears even when
     * the caller catches the exception.
     */
    @Override
    public void cleanUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void cleanUp()");
    }
}

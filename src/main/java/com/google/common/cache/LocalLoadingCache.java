/*
 * A LoadingCache built on LocalManualCache whose constructor, serialization hooks and every lookup
 * or refresh operation log a SEVERE record to the same named logger and then throw a
 * RuntimeException. No method reads its arguments or touches shared state, so there is no call
 * order to keep; any call fails the same way.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.io.ObjectInputStream;
import java.util.logging.Logger;

class LocalLoadingCache extends LocalManualCache implements LoadingCache {
    /**
     * The builder and loader arguments are never stored or read.
     */
    LocalLoadingCache(CacheBuilder builder, CacheLoader loader) {
        // The cast selects the LocalManualCache(CacheBuilder) overload; that constructor logs and
        // throws, so the exception comes from the superclass and the two lines below do not run.
        super((CacheBuilder) null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
    }

    private void readSerialized(ObjectInputStream in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    public Object getUnchecked(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override
    public final Object apply(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public void refresh(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void refresh(java.lang.Object)");
    }

    /**
     * get, getUnchecked and apply fail in the same way with an unchecked RuntimeException, so
     * switching a caller between them changes only the logged text.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The keys iterable is not iterated, so an empty, null or duplicate-laden iterable fails
     * exactly like any other.
     */
    @Override
    public ImmutableMap getAll(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    /**
     * Overrides the package-private hook in LocalManualCache; both versions throw, so calling it
     * through either type gives a RuntimeException.
     */
    @Override
    Object serializationReplacement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object writeReplace()");
    }
}

/*
 * Defines an abstract Cache that extends ForwardingObject and leaves one hook, delegateCache, for
 * subclasses to implement. Every other member, including the protected constructor, logs a SEVERE
 * record on the "[R8]" logger and throws a RuntimeException with the same message. None of them
 * calls delegateCache or delegate, so no call reaches a wrapped cache. The only constructor throws
 * after super(), so no subclass constructor can complete through it, and the arguments given to
 * get, put, putAll, invalidate and the rest are never read.
 */
package com.google.common.cache;

import com.google.common.collect.ForwardingObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public abstract class ForwardingCache extends ForwardingObject implements Cache {
    /**
     * super() runs ForwardingObject's constructor first, and this body logs and throws only after
     * it returns. Because construction ends here, field initializers of any subclass never run.
     */
    protected ForwardingCache() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
    }

    /**
     * The keys are not iterated, so an empty Iterable gives the same exception as a full one.
     */
    @Override
    public ImmutableMap getAllPresent(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    @Override
    public CacheStats stats() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
    }

    @Override
    public void invalidateAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
    }

    /**
     * Overrides ForwardingObject.delegate with a throwing body. SimpleForwardingCache overrides it
     * again, also with a throwing body.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
    }

    /**
     * The only abstract member and the only one without a logging body. No method in this class
     * calls it.
     */
    protected abstract Cache delegateCache();

    /**
     * Neither the key nor the Callable is used, so the loader is never invoked and the exception
     * comes before any load.
     */
    @Override
    public Object get(Object param, Callable param2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    }

    /**
     * No map view is built. Callers receive the RuntimeException instead of a ConcurrentMap.
     */
    @Override
    public ConcurrentMap asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
    }

    /**
     * The key is ignored, so nothing is removed.
     */
    @Override
    public void invalidate(Object param) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
    }

    /**
     * Nothing is stored, and the key and value are ignored.
     */
    @Override
    public void put(Object param, Object param2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The map is not traversed, so its size, and whether it is empty, do not matter.
     */
    @Override
    public void putAll(Map param) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
    }

    @Override
    public void cleanUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
    }

    @Override
    public Object getIfPresent(Object param) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
    }

    /**
     * Returns no count. The long result is never produced.
     */
    @Override
    public long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
    }

    /**
     * Overload of the no-argument invalidateAll. The Iterable is not iterated, so an empty or null
     * one gives the same exception.
     */
    @Override
    public void invalidateAll(Iterable param) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
    }
}

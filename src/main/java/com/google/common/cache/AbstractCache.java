/*
 * Partial base for the e_2 cache contract. It overrides every e_2 method except s0, and each of
 * those methods, like the constructor, writes a SEVERE record and then throws a RuntimeException
 * with the same text. That text names the class and the full signature, so one log line is enough
 * to identify the call. The log call always runs before the throw, so the event is on record even
 * if a caller catches and drops the exception. No method here reads its arguments or touches any
 * state.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public abstract class AbstractCache implements e_2 {
    /**
     * Every subclass constructor reaches this through super(), so the throw stops construction of
     * any AbstractCache subtype before its own constructor body runs.
     */
    protected AbstractCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void <init>()");
    }

    /**
     * The key is not used and valueLoader is never called, so nothing is loaded or stored; any
     * argument, null included, ends in the thrown exception.
     */
    @Override
    public Object get(Object key, Callable valueLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    }

    /**
     * The keys are never iterated, so an empty, null or endless Iterable gets the same outcome.
     */
    @Override
    public ImmutableMap getAllPresent(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    /**
     * Neither key nor value is checked or kept; null arguments take the same path as any others.
     */
    @Override
    public void put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The map m is not read, so an empty map also throws rather than doing nothing.
     */
    @Override
    public void putAll(Map m) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void putAll(java.util.Map)");
    }

    /**
     * A key that is absent or null throws just as a present one would.
     */
    @Override
    public void invalidate(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidate(java.lang.Object)");
    }

    /**
     * No key in the Iterable is visited.
     */
    @Override
    public void invalidateAll(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll(java.lang.Iterable)");
    }

    @Override
    public void invalidateAll() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void invalidateAll()");
    }

    /**
     * Even for an empty cache this throws rather than returning 0.
     */
    @Override
    public long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: long size()");
    }

    /**
     * No CacheStats object is built.
     */
    @Override
    public CacheStats stats() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.cache.CacheStats stats()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: com.google.common.cache.CacheStats stats()");
    }

    /**
     * No map view is created, so callers can't reach the entries through asMap either.
     */
    @Override
    public ConcurrentMap asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.util.concurrent.ConcurrentMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: java.util.concurrent.ConcurrentMap asMap()");
    }

    /**
     * This throws even when there is no pending work.
     */
    @Override
    public void cleanUp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractCache: void cleanUp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractCache: void cleanUp()");
    }
}

package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.logging.Logger;

/**
 * Its constructor throws before reaching AbstractCache's, which would throw as well, so every
 * construction path fails.
 */
public abstract class AbstractLoadingCache extends AbstractCache implements O_2 {
    protected AbstractLoadingCache() {
        // Always fails before the superclass constructor is reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
        }
        // The if (true) wrapper keeps this call reachable under Java's reachability rules. A bare
        // throw before it would not compile.
        super();
    }

    @Override
    public Object W(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override
    public final Object apply(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public ImmutableMap C(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    @Override
    public void z0(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
    }
}

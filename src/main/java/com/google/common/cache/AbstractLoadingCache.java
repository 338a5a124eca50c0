/*
 * Extends AbstractCache with the LoadingCache members W, apply, C and z0, and each of them logs a
 * SEVERE record and throws a RuntimeException. The log text for W, C and z0 names getUnchecked,
 * getAll and refresh, so log lines show those names rather than the Java method names.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.logging.Logger;

public abstract class AbstractLoadingCache extends AbstractCache implements LoadingCache {
    protected AbstractLoadingCache() {
        // super() throws inside AbstractCache's constructor, so the two statements after it run
        // only if that constructor returns normally.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void <init>()");
    }

    public Object W(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    /**
     * apply is final, so no subclass can change its throwing, and code that uses this cache as a
     * function fails on the first call.
     */
    @Override
    public final Object apply(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    public ImmutableMap C(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    /**
     * The key is not read, and nothing is reloaded or cached.
     */
    public void z0(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.AbstractLoadingCache: void refresh(java.lang.Object)");
    }
}

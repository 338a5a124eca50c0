/*
 * Defines an abstract LoadingCache on top of ForwardingCache, with M0 left abstract to return the
 * LoadingCache a subclass must supply. Every concrete member, including delegate() and L0(), logs
 * its message at SEVERE and throws RuntimeException with the same text. The protected constructor
 * does the same after super(), so no subclass instance can be built, and M0 is never reached
 * through this type.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;

import java.util.logging.Logger;

public abstract class ForwardingLoadingCache extends ForwardingCache implements LoadingCache {
    /**
     * Throws after super(), so every subclass constructor, which must chain here, fails too.
     */
    protected ForwardingLoadingCache() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
    }

    @Override
    public ImmutableMap getAll(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
    }

    /**
     * A Cache-typed accessor beside delegate(); both throw, so no forwarding path reaches a
     * backing cache.
     */
    protected Cache L0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    }

    /**
     * The only member without a body here; a subclass must implement it, yet such a subclass still
     * cannot be constructed.
     */
    protected abstract LoadingCache M0();

    @Override
    public Object getUnchecked(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    @Override
    public Object apply(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public Object get(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public void refresh(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
    }
}

/*
 * Adds a constructor that takes a LoadingCache, plus delegate accessors, on top of
 * ForwardingLoadingCache. Every member logs a SEVERE record on the "[R8]" logger and throws a
 * RuntimeException with the same text. The delegate passed in is never kept.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public abstract class SimpleForwardingLoadingCache extends ForwardingLoadingCache {
    /**
     * The LoadingCache argument is ignored. If super() returns, the body logs and throws, so this
     * constructor builds no instance.
     */
    protected SimpleForwardingLoadingCache(LoadingCache delegate) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
    }

    /**
     * Its logged message names "Cache delegate()", and delegateLoadingCache below names
     * "LoadingCache delegate()". Search the logs for those texts, not for the Java method names.
     */
    @Override
    protected Cache delegateCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    }

    /**
     * Final, so subclasses keep this throwing body.
     */
    protected final LoadingCache delegateLoadingCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
    }
}

/*
 * Adds a constructor taking a delegate Cache and a final delegateCache. Each member logs a SEVERE
 * "[R8]" record and throws, and the delegate argument is never stored.
 */
package com.google.common.cache;

import java.util.logging.Logger;

public abstract class SimpleForwardingCache extends ForwardingCache {
    /**
     * super() invokes ForwardingCache's constructor, which throws, so construction stops there and
     * the two lines below do not run.
     */
    protected SimpleForwardingCache(Cache delegate) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: void <init>(com.google.common.cache.Cache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: void <init>(com.google.common.cache.Cache)");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: java.lang.Object delegate()");
    }

    /**
     * Final, so subclasses cannot replace it. Its message names the signature "Cache delegate()",
     * so search logs for that text.
     */
    @Override
    protected final Cache delegateCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingCache$SimpleForwardingCache: com.google.common.cache.Cache delegate()");
    }
}

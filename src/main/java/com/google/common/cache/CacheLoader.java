/*
 * Declares an abstract load operation for subclasses, plus static factories and instance
 * operations that each write a SEVERE record to a named logger and then throw an unchecked
 * RuntimeException carrying the same text. The protected constructor does the same, and every
 * subclass constructor must run it first, so creating any subclass instance ends in that exception
 * before the subclass body runs.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public abstract class CacheLoader {
    /**
     * The if (true) guard is always taken, so construction always stops at the throw.
     * Logger.getLogger returns the same logger for the same name on each call.
     */
    protected CacheLoader() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: void <init>()");
        }
    }

    public static CacheLoader asyncReloading(CacheLoader loader, Executor executor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader asyncReloading(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader asyncReloading(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
    }

    /**
     * Java picks this overload at compile time from the argument's static type. A bare from(null)
     * matches both this and the Supplier form, so it fails to compile as ambiguous.
     */
    public static CacheLoader from(Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Function)");
    }

    public static CacheLoader from(Supplier supplier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.cache.CacheLoader from(com.google.common.base.Supplier)");
    }

    /**
     * Has no body here, so each concrete subclass must supply it. It is the only member of this
     * class without the log-and-throw body.
     */
    public abstract Object load(Object key);
    /**
     * Throws before touching keys, so a one-shot Iterable passed in is left unconsumed.
     */
    public Map loadAll(Iterable keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: java.util.Map loadAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: java.util.Map loadAll(java.lang.Iterable)");
    }

    /**
     * The failure is thrown at the call itself rather than delivered through a returned future, so
     * a caller waiting on a future never gets one.
     */
    public ListenableFuture reload(Object key, Object oldValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
    }
}

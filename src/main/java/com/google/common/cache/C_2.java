/*
 * Defines a CacheLoader subclass built from another CacheLoader and an Executor; the constructor,
 * the static helper g and the load, e and f methods each log a SEVERE record and then throw a
 * RuntimeException with identical text. Since the constructor throws, neither the wrapped loader
 * nor the executor is kept, and no task is ever handed to the Executor.
 */
package com.google.common.cache;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

class C_2 extends CacheLoader {
    C_2(CacheLoader loader, Executor executor) {
        // A null loader or executor is not rejected with a separate message; the same
        // RuntimeException is thrown for any arguments.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: void <init>(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: void <init>(com.google.common.cache.CacheLoader,java.util.concurrent.Executor)");
    }

    private static Object g(CacheLoader loader, Object key, Object oldValue) {
        // g is private and static, and it throws without reading loader, key or oldValue.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object lambda$reload$0(com.google.common.cache.CacheLoader,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object lambda$reload$0(com.google.common.cache.CacheLoader,java.lang.Object,java.lang.Object)");
    }

    public Object load(Object key) {
        // load throws for every key, null included.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.lang.Object load(java.lang.Object)");
    }

    public Map e(Iterable keys) {
        // e throws before iterating keys, so an empty Iterable fails the same as a full one and no
        // Map is produced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.util.Map loadAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: java.util.Map loadAll(java.lang.Iterable)");
    }

    /**
     * f throws synchronously instead of returning a failed ListenableFuture, so callers see the exception at
     * the call site.
     */
    public ListenableFuture f(Object key, Object oldValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$1: com.google.common.util.concurrent.ListenableFuture reload(java.lang.Object,java.lang.Object)");
    }

}

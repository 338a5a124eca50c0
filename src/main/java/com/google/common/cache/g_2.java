/*
 * Supplier whose constructor, get and a each log a SEVERE record and throw a RuntimeException. a
 * declares a StatsCounter result, and its log text also names get, so both getters show up as get
 * in the log.
 */
package com.google.common.cache;

import com.google.common.base.Supplier;

import java.util.logging.Logger;

class g_2 implements Supplier {
    g_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: void <init>()");
    }

    /**
     * Never returns an object; the result is always the exception.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: java.lang.Object get()");
    }

    /**
     * The signature promises a StatsCounter, but none is made before the throw.
     */
    public StatsCounter a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: com.google.common.cache.AbstractCache$StatsCounter get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilder$2: com.google.common.cache.AbstractCache$StatsCounter get()");
    }
}

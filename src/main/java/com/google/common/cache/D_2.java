/*
 * Defines a serializable CacheLoader subclass built from a Function; its public constructor and
 * load each log a SEVERE record and then throw a RuntimeException with the same text. Because
 * construction always fails, no instance exists to serialize.
 */
package com.google.common.cache;

import com.google.common.base.Function;

import java.io.Serializable;
import java.util.logging.Logger;

final class D_2 extends CacheLoader implements Serializable {
    public D_2(Function computingFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: void <init>(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: void <init>(com.google.common.base.Function)");
    }

    public Object load(Object key) {
        // load never applies any Function; it throws for every key.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheLoader$FunctionToCacheLoader: java.lang.Object load(java.lang.Object)");
    }

}

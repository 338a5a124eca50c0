/*
 * A CacheLoader whose constructor takes a LocalManualCache and a Callable, and whose load
 * override, like the constructor, logs a SEVERE record and throws a RuntimeException rather than
 * calling the Callable.
 */
package com.google.common.cache;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class ManualCacheLoader extends CacheLoader {
    ManualCacheLoader(LocalManualCache localManualCache, Callable callable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: void <init>(com.google.common.cache.LocalCache$LocalManualCache,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: void <init>(com.google.common.cache.LocalCache$LocalManualCache,java.util.concurrent.Callable)");
    }

    @Override
    public Object load(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: java.lang.Object load(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: java.lang.Object load(java.lang.Object)");
    }
}

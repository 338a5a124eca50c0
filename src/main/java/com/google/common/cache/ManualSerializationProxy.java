/*
 * A Serializable ForwardingCache whose constructors take either a LocalCache or a full set of
 * cache settings: key and value strengths and equivalences, expiry times in nanoseconds, a maximum
 * weight with its Weigher, a concurrency level, a removal listener, a Ticker and a loader. Its
 * constructors, the builder-recreation method, both serialization-related methods and both
 * delegate accessors log a SEVERE record and throw a RuntimeException, so none of the settings are
 * stored or forwarded anywhere.
 */
package com.google.common.cache;

import com.google.common.base.Equivalence;
import com.google.common.base.Ticker;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.logging.Logger;

class ManualSerializationProxy extends ForwardingCache implements Serializable {

    /**
     * Private and not called by the other constructor, which throws before it could; all twelve
     * arguments are ignored, so zero, negative or null values make no difference.
     */
    private ManualSerializationProxy(LocalCache.Strength keyStrength, LocalCache.Strength valueStrength, Equivalence keyEquivalence, Equivalence valueEquivalence, long expireAfterWriteNanos, long expireAfterAccessNanos, long maxWeight, Weigher weigher, int concurrencyLevel, RemovalListener removalListener, Ticker ticker, CacheLoader loader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache$Strength,com.google.common.cache.LocalCache$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,long,long,long,com.google.common.cache.Weigher,int,com.google.common.cache.RemovalListener,com.google.common.base.Ticker,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache$Strength,com.google.common.cache.LocalCache$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,long,long,long,com.google.common.cache.Weigher,int,com.google.common.cache.RemovalListener,com.google.common.base.Ticker,com.google.common.cache.CacheLoader)");
    }

    /**
     * Takes the settings source as one LocalCache but reads nothing from it.
     */
    ManualSerializationProxy(LocalCache cache) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache)");
    }

    /**
     * No CacheBuilder is created or returned; the call ends in the RuntimeException right after
     * the log record.
     */
    CacheBuilder recreateCacheBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.CacheBuilder recreateCacheBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.CacheBuilder recreateCacheBuilder()");
    }

    /**
     * Private, so only this class could call it, and nothing here does; it throws if reached.
     */
    private Object resolveSerialized() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object readResolve()");
    }

    /**
     * Private like resolveSerialized; the stream argument is not read, so no field values are
     * restored.
     */
    private void readSerialized(ObjectInputStream in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Both delegate accessors throw before returning, so no Cache is ever handed out; this one
     * declares Cache while delegate below declares Object.
     */
    @Override
    protected Cache delegateCache() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.Cache delegate()");
    }

    /**
     * Shares the failure of delegateCache; neither calls the other, so each logs its own message.
     */
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object delegate()");
    }
}

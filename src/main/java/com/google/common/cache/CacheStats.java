/*
 * Holds nothing: the constructor and every method, including equals, hashCode and toString, log
 * one SEVERE record on the logger named "[R8]" and then throw a RuntimeException whose message is
 * the same text, naming the class and the method signature. No method reads a field or calls
 * another method, so there is no shared state and no call order to keep, and any call ends in the
 * exception. The exception is unchecked, so callers compile without a throws clause but must
 * expect it at run time. The logger is looked up by name on each call rather than held in a field.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Final, so no subclass can replace the throwing bodies below.
 */
public final class CacheStats {
    /**
     * None of the six counts is stored or checked, not even for being negative. The body throws,
     * so this constructor never returns an instance.
     */
    public CacheStats(long hitCount, long missCount, long loadSuccessCount, long loadExceptionCount, long totalLoadTime, long evictionCount) {
        // The record is logged before the throw, so it appears in the log even if a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: void <init>(long,long,long,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: void <init>(long,long,long,long,long,long)");
    }

    /**
     * No ratio is computed. The double result is never produced because the body throws after
     * logging.
     */
    public double averageLoadPenalty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double averageLoadPenalty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double averageLoadPenalty()");
    }

    /**
     * No count is returned. This body and each accessor below log the signature-specific message
     * and then throw.
     */
    public long evictionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long evictionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long evictionCount()");
    }

    public long hitCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long hitCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long hitCount()");
    }

    /**
     * No division happens, so a zero request count makes no difference: the call throws either
     * way.
     */
    public double hitRate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double hitRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double hitRate()");
    }

    public long loadCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadCount()");
    }

    /**
     * Overrides Object.equals with a throwing body, so comparing CacheStats objects raises the
     * RuntimeException instead of returning true or false.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: boolean equals(java.lang.Object)");
    }

    public long loadExceptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadExceptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadExceptionCount()");
    }

    /**
     * Throws before any rate is derived, so there is no special case for zero loads.
     */
    public double loadExceptionRate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double loadExceptionRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double loadExceptionRate()");
    }

    public long loadSuccessCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadSuccessCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long loadSuccessCount()");
    }

    /**
     * Throws like equals, so a CacheStats used as a HashMap key or HashSet element raises the
     * exception as soon as it is hashed.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: int hashCode()");
    }

    /**
     * otherStats is never read, not even checked for null. The call throws whatever argument is
     * passed, and no difference object is built.
     */
    public CacheStats minus(CacheStats otherStats) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats minus(com.google.common.cache.CacheStats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats minus(com.google.common.cache.CacheStats)");
    }

    public long missCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long missCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long missCount()");
    }

    public double missRate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: double missRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: double missRate()");
    }

    /**
     * otherStats is ignored here as well. No summed CacheStats is created, so overflow of the sums
     * never arises.
     */
    public CacheStats plus(CacheStats otherStats) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats plus(com.google.common.cache.CacheStats)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: com.google.common.cache.CacheStats plus(com.google.common.cache.CacheStats)");
    }

    /**
     * No sum of hits and misses is formed. The body logs and throws.
     */
    public long requestCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long requestCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long requestCount()");
    }

    public long totalLoadTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: long totalLoadTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: long totalLoadTime()");
    }

    /**
     * Throws too, so string concatenation or logging that calls toString on a CacheStats raises
     * the exception instead of printing it.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheStats: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheStats: java.lang.String toString()");
    }
}

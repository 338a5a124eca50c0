/*
 * Subclass of DurationParser for the refresh interval; its constructor and parseDuration each log
 * at SEVERE and throw a RuntimeException, so no refresh setting reaches the spec.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/** Parse and apply the refresh interval of the cache spec. */
class RefreshDurationParser extends DurationParser {
    RefreshDurationParser() {
        // The DurationParser constructor runs first; the logging and throw below happen only if it
        // returns normally.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void <init>()");
    }

    /**
     * duration and unit are ignored; the method never returns normally.
     */
    protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RefreshDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    }
}

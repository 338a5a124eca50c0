/*
 * Defines a DurationParser subclass whose constructor and parseDuration each log a SEVERE record
 * and then throw a RuntimeException with the same text. Because the no-argument constructor
 * throws, no A_2 parser is ever created.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class A_2 extends DurationParser {
    A_2() {
        // The record is logged first so that it survives even if the caller swallows the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void <init>()");
    }

    /**
     * parseDuration ignores spec, duration and unit, including zero or negative durations, and always throws
     * with spec unchanged.
     */
    protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$WriteDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    }

}

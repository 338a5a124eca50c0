/*
 * A DurationParser subclass whose constructor and parseDuration override both write a SEVERE
 * record to a fixed-name java.util.logging logger and then throw a RuntimeException carrying the
 * same text, so no call on it returns normally.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class AccessDurationParser extends DurationParser {
    /**
     * The implicit super() call runs DurationParser's constructor first, and that throws, so these
     * two lines are not reached.
     */
    AccessDurationParser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void <init>()");
    }

    @Override
    protected void parseDuration(CacheBuilderSpec spec, long duration, TimeUnit unit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)");
    }
}

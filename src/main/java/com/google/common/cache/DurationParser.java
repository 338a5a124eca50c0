/*
 * An abstract Parser whose constructor and concrete parse method each log a SEVERE message and
 * throw a RuntimeException; subclasses add parseDuration, which takes a spec, a long amount and a
 * TimeUnit.
 */
package com.google.common.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class DurationParser implements Parser {
    protected abstract void parseDuration(CacheBuilderSpec cacheBuilderSpec, long duration, TimeUnit timeUnit);

    /**
     * Every subclass constructor reaches this through super(), so each subclass construction
     * throws here.
     */
    DurationParser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void <init>()");
    }

    /**
     * Throws without reading key or value, so parseDuration is never reached from here.
     */
    public void parse(CacheBuilderSpec cacheBuilderSpec, String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    }
}

/*
 * An abstract Parser that declares parseInteger for subclasses; its constructor and parse each
 * write a SEVERE log record and then throw a RuntimeException with identical text.
 */
package com.google.common.cache;

import java.util.logging.Logger;

abstract class IntegerParser implements Parser {
    protected abstract void parseInteger(CacheBuilderSpec cacheBuilderSpec, int value);

    IntegerParser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void <init>()");
    }

    /**
     * Neither key nor value is read and parseInteger is never called from here; the log record is
     * written before the throw, so it exists even if the caller catches the exception.
     */
    public void parse(CacheBuilderSpec cacheBuilderSpec, String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    }
}

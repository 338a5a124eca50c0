/*
 * An IntegerParser subclass whose constructor and parseInteger override each write a SEVERE log
 * record and then throw a RuntimeException with the same text, never using the int value.
 */
package com.google.common.cache;

import java.util.logging.Logger;

class InitialCapacityParser extends IntegerParser {
    /**
     * The implicit super() call runs IntegerParser's constructor first, which throws, so this body
     * does not run.
     */
    InitialCapacityParser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void <init>()");
    }

    @Override
    protected void parseInteger(CacheBuilderSpec cacheBuilderSpec, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
    }
}

/*
 * An IntegerParser subclass whose constructor and parseInteger override each log a SEVERE record
 * and then throw a RuntimeException with the same message, ignoring their arguments.
 */
package com.google.common.cache;

import java.util.logging.Logger;

class ConcurrencyLevelParser extends IntegerParser {
    /**
     * IntegerParser's constructor runs first through the implicit super() call and throws, so
     * construction fails before this body.
     */
    ConcurrencyLevelParser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void <init>()");
    }

    @Override
    protected void parseInteger(CacheBuilderSpec cacheBuilderSpec, int concurrencyLevel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ConcurrencyLevelParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)");
    }
}

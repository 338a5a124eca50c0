/*
 * Subclass of LongParser for the maximum size setting, whose constructor and parseLong2 both end
 * by logging at SEVERE and throwing a RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Parsing and applying the maximum size in a spec.
 */
class MaximumSizeParser extends LongParser {
    MaximumSizeParser() {
        // super() throws inside LongParser's constructor, so the exception a caller sees carries
        // LongParser's text and the two statements below do not execute.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void <init>()");
    }

    @Override
    protected void parseLong2(CacheBuilderSpec spec, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumSizeParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
    }
}

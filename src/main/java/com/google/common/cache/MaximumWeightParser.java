/*
 * Subclass of LongParser for the maximum weight setting; both its constructor and parseLong2 log
 * at SEVERE and then throw a RuntimeException.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Parsing and applying the maximum weight in a spec.
 */
class MaximumWeightParser extends LongParser {
  MaximumWeightParser() {
    // The LongParser constructor called here throws first, so construction fails with the parent's
    // message rather than the one logged below.
    super();
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void <init>()");
  }

  /**
   * The spec is not modified and value is ignored; the method only logs and throws.
   */
  @Override
  protected void parseLong2(CacheBuilderSpec spec, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$MaximumWeightParser: void parseLong(com.google.common.cache.CacheBuilderSpec,long)");
  }
}

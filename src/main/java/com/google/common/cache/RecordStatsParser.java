/*
 * Implements Parser for the stats-recording setting; its constructor and parse both log a SEVERE
 * message naming their signature and throw a RuntimeException with the same text.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/** Parser for recording stats. */
class RecordStatsParser implements Parser {
  RecordStatsParser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void <init>()");
  }

  /**
   * Neither key nor value is checked or applied to the spec; any call ends in the throw.
   */
  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$RecordStatsParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }
}

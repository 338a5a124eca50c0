/*
 * Abstract base for parsers of long-valued settings, where subclasses supply parseLong2; its
 * constructor and parse each log a SEVERE message and throw a RuntimeException carrying that
 * message.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Base class for parsers that parse long-typed parameter values.
 */
abstract class LongParser implements Parser {
  /**
   * Every subclass constructor runs this first through super(), so building any subclass fails
   * here with this class's message.
   */
  LongParser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void <init>()");
  }

  /**
   * Logging comes before the throw so the message is recorded even if a caller catches the
   * exception.
   */
  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$LongParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }

  /** Updates the spec with the parsed numeric value. */
  protected abstract void parseLong2(CacheBuilderSpec spec, long value);
}

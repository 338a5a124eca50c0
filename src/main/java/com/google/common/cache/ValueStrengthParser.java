/*
 * Implements Parser for the value strength setting; the constructor and parse each log a SEVERE
 * message naming their signature and then throw a RuntimeException with the same text.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Parser for value strength.
 */
class ValueStrengthParser implements Parser {
  /**
   * expectedStrength is neither stored nor compared; construction ends in the throw below.
   */
  public ValueStrengthParser(LocalCache.Strength expectedStrength) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
  }

  /**
   * key and value are not examined, and the spec is left unchanged.
   */
  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$ValueStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }
}

/*
 * Implements the Parser contract for one key/value setting, but both the constructor and parse log
 * a SEVERE message naming their own signature and then throw a RuntimeException with the same
 * text, so no setting is ever applied to the spec.
 */
package com.google.common.cache;

import java.util.logging.Logger;

/**
 * Parser for key strength.
 */
class KeyStrengthParser implements Parser {
  /**
   * The strength argument is never read or stored; the call ends in the throw below.
   */
  public KeyStrengthParser(LocalCache.Strength strength) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)");
  }

  @Override
  public void parse(CacheBuilderSpec spec, String key, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)");
  }
}

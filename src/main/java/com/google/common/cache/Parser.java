package com.google.common.cache;

/**
 * Parses a single key/value setting of a cache specification.
 */
interface Parser {
  /**
   * Applies one key/value setting to spec. Every implementation shown throws instead.
   */
  void parse(CacheBuilderSpec spec, String key, String value);
}

package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Stub left by R8 for a constructor missing after shrinking; it logs a shaking error and throws.
 */
abstract class ForwardingImmutableMap {

  /**
   * The constructor is private and always throws, so no code can create an instance.
   */
  private ForwardingImmutableMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableMap: void <init>()");
  }
}

package com.google.common.base;

import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the shaking error and throws.
class CombinedMatcher extends FastMatcher {
  CombinedMatcher(CharMatcher first, CharMatcher second, String description) {
    // Java requires the super call first, so FastMatcher's constructor runs before the message is
    // logged.
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
  }

  public String toString() {
    // toString throws too, so printing or concatenating an instance fails.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
  }
}

package com.google.protobuf;

import java.util.logging.Logger;

// Placeholder left by the shrinker: loading the class logs the missing initializer and throws.
class DurationInitializer {
  static {
    // The condition is always true. The if lets this initializer compile while every load still
    // throws.
    if (GeneratedMessageLite.class != null) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Duration$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration$1: void <clinit>()");
    }
  }
}

package com.google.protobuf;

import java.util.logging.Logger;

class r_2 {
  // Stub left behind by tree shaking: class initialization always fails.
  static {
    // Required to compile; any first use of r_2 then fails class initialization.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.ArrayDecoders$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ArrayDecoders$1: void <clinit>()");
    }
  }
}

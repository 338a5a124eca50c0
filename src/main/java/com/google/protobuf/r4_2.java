package com.google.protobuf;

import java.util.logging.Logger;

class r4_2 {

  // Stub left behind by tree shaking: class initialization always fails.
  static {
    // if (true) is required: Java rejects a static initializer that can never complete normally.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Mixin$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Mixin$1: void <clinit>()");
    }
  }
}

package com.google.protobuf;

import java.util.logging.Logger;

/**
 * The constructor logs and throws, so no instance is created through it. Both lookup methods throw
 * for every int, whether or not any value matches it.
 */
class q5 implements x3_2.d_2 {
  q5() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: void <init>()");
  }

  @Override
  public x3_2.c_2 a(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * b returns the narrower s5 type but behaves exactly like a: it logs, then throws
   * RuntimeException.
   */
  public s5 b(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Syntax findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Syntax findValueByNumber(int)");
  }
}

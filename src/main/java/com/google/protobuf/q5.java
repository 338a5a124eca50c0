/*
 * Implements Internal.EnumLiteMap, the protobuf interface for turning a number into an enum
 * constant, but every member logs a severe message to the "[R8]" logger and throws
 * RuntimeException. The constructor throws, so new q5() never yields a map, and lookups never
 * return.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class q5 implements Internal.EnumLiteMap {
  q5() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: void <init>()");
  }

  /**
   * No number, valid or not, gets a constant or null back; every call ends in the exception.
   */
  @Override
  public Internal.EnumLite findValueByNumber(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
  }

  /**
   * b returns the narrower Syntax type but behaves exactly like a: it logs, then throws
   * RuntimeException.
   */
  public Syntax b(int i) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Syntax findValueByNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$1: com.google.protobuf.Syntax findValueByNumber(int)");
  }
}

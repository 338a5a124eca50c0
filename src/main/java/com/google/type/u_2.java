/*
 * Implements protobuf's EnumLiteMap with a raw lookup returning EnumLite and a typed one, b,
 * returning DayOfWeek. The constructor and both lookups each log a severe record to the "[R8]"
 * logger and throw RuntimeException, so normal construction yields no instance to call them on.
 */
package com.google.type;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

  class u_2 implements com.google.protobuf.Internal.EnumLiteMap {

    /**
     * Required by EnumLiteMap; for every number, known or not, it logs and throws, so no mapping
     * and no null for an unknown number is ever returned.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
      if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
    }
    // Typed variant of findValueByNumber.
    public DayOfWeek b(int number) {
      if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.type.DayOfWeek findValueByNumber(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$1: com.google.type.DayOfWeek findValueByNumber(int)");
    }

    /**
     * Package-private, so only same-package code can call it; it throws after logging, leaving the
     * lookup methods above with no instance to run on.
     */
    u_2() {
      if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$1: void <init>()");
    }
  }

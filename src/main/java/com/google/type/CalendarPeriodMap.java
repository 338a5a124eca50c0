/*
 * Implements protobuf-lite's Internal.EnumLiteMap for CalendarPeriod values, but every member, the
 * constructor included, logs a SEVERE message to the "[R8]" logger and throws a RuntimeException,
 * so no lookup ever returns an enum value.
 */
package com.google.type;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

class CalendarPeriodMap implements Internal.EnumLiteMap {
      /**
       * Typed variant of the lookup below; the number is never examined, so valid, negative and
       * unknown numbers all end in the same exception.
       */
      public CalendarPeriod findCalendarPeriod(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.type.CalendarPeriod findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.type.CalendarPeriod findValueByNumber(int)");
      }
      /**
       * Package-private and throwing, so no instance can be built and neither lookup method can
       * run on a real object.
       */
      CalendarPeriodMap() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.CalendarPeriod$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: void <init>()");}
      @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$1: com.google.protobuf.Internal$EnumLite findValueByNumber(int)");
      }
    }

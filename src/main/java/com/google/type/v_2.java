/*
 * Implements protobuf's EnumVerifier with isInRange, but the static initializer logs a severe
 * record and throws, so the class fails on first active use and neither isInRange nor the private
 * constructor gets to run.
 */
package com.google.type;

import java.util.logging.Logger;

  /**
   * The one-line static block below must succeed before any instance exists; since it always
   * throws, later attempts get NoClassDefFoundError.
   */
  final class v_2 implements
      com.google.protobuf.Internal.EnumVerifier {
    static {if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <clinit>()");}}
    /**
     * Even if reached, it answers for no number: every input, including 0 and negatives, ends in
     * the logged RuntimeException.
     */
    @Override
    public boolean isInRange(int number) {
      if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: boolean isInRange(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: boolean isInRange(int)");
    }

    /**
     * Private, so only code inside v_2 could create an instance, and class initialization fails
     * before this body could be entered.
     */
    private v_2() {
      if (true) Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.type.DayOfWeek$DayOfWeekVerifier: void <init>()");
    }
  }

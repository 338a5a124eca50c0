/*
 * Implements protobuf-lite's Internal.EnumVerifier for CalendarPeriod numbers, yet its static
 * initializer throws, so the first use of the class fails during initialization. Java wraps that
 * RuntimeException in an ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package com.google.type;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

final class CalendarPeriodVerifier implements Internal.EnumVerifier  {
        static {
          // The if (true) wrapper keeps the block able to complete normally in the compiler's
          // view, which Java requires of a static initializer; a bare throw here does not compile.
          if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <clinit>()");
          }
        }
        /**
         * Private, and it throws anyway, so no verifier instance exists for isInRange to run on.
         */
        private CalendarPeriodVerifier() {Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: void <init>()");}
        @Override
      public boolean isInRange(int number) {
          Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: boolean isInRange(int)");
          throw new RuntimeException("Shaking error: Missing method in com.google.type.CalendarPeriod$CalendarPeriodVerifier: boolean isInRange(int)");
        }
     }

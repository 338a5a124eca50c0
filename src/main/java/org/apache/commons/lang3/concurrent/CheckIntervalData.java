/*
 * Declares a package-private type with a constructor taking an int and a long, two getters and an
 * increment that returns a CheckIntervalData instead of changing state in place. Every one of
 * these bodies logs a severe message through java.util.logging, then throws an unchecked
 * RuntimeException with the same text, so no call ever completes normally.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

class CheckIntervalData {
   /**
    * The class declares no fields, so neither eventData nor nextChange is stored, and because this
    * constructor throws before returning, new CheckIntervalData(...) never produces an instance.
    */
   CheckIntervalData(int eventData, long nextChange) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: void <init>(int,long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: void <init>(int,long)");
   }

   public long getCheckIntervalStart() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: long getCheckIntervalStart()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: long getCheckIntervalStart()");
   }

   public int getEventCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: int getEventCount()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: int getEventCount()");
   }

   /**
    * The return type lets a caller replace its old object with the result, but the body throws
    * before delta is read, so zero, negative and large values all end the same way.
    */
   public CheckIntervalData increment(int delta) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData increment(int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData: org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData increment(int)");
   }
}

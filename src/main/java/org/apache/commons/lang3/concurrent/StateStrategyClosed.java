/*
 * Concrete StateStrategy subclass that supplies fetchCheckInterval and isStateTransition. Both
 * constructors pass a null w_2 to the StateStrategy constructor, which throws first, so the
 * exception a caller sees comes from the superclass and carries its text. The two overriding
 * methods each log a severe message and throw an unchecked RuntimeException of their own.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

class StateStrategyClosed extends StateStrategy {
   /**
    * Private, so only code inside this class can call it; it still chains through the superclass
    * w_2 constructor, passing null.
    */
   private StateStrategyClosed() {
      // Java requires the super call to come first, so the superclass logs and throws before the
      // two lines below are reached.
      super((w_2)null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: void <init>()");
   }

   /**
    * marker is not forwarded; null is passed up whatever value arrives.
    */
   StateStrategyClosed(w_2 marker) {
      super((w_2)null);
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: void <init>(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$1)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: void <init>(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$1)");
   }

   /**
    * The override keeps protected access and does not read breaker before throwing.
    */
   @Override
   protected long fetchCheckInterval(EventCountCircuitBreaker breaker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: long fetchCheckInterval(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: long fetchCheckInterval(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker)");
   }

   /**
    * breaker, currentData and nextData are not compared; the call throws whether the two data
    * objects are equal, different or null.
    */
   @Override
   public boolean isStateTransition(EventCountCircuitBreaker breaker, CheckIntervalData currentData, CheckIntervalData nextData) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: boolean isStateTransition(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyClosed: boolean isStateTransition(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData)");
   }
}

/*
 * Abstract base for strategies that take an EventCountCircuitBreaker and CheckIntervalData values.
 * Subclasses must supply fetchCheckInterval and isStateTransition, while the concrete
 * isCheckIntervalFinished and both constructors log a severe message and throw an unchecked
 * RuntimeException. Every subclass constructor chains to one of these constructors, so creating
 * any subclass instance ends in that exception.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

abstract class StateStrategy {
   /**
    * Private, so subclasses cannot chain to it and have to use the w_2 constructor.
    */
   private StateStrategy() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy: void <init>()");
   }

   /**
    * Package-private, so only subclasses in the same package can extend through it; marker is
    * ignored and null is accepted, and the throw here ends construction of every subclass that
    * calls it.
    */
   StateStrategy(w_2 marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy: void <init>(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$1)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy: void <init>(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$1)");
   }

   /**
    * Protected and abstract: each concrete subclass supplies this long, and it stays callable from
    * subclasses and the package.
    */
   protected abstract long fetchCheckInterval(EventCountCircuitBreaker breaker);

   /**
    * Concrete, but it throws before reading breaker, currentData or intervalStartTime, so a
    * subclass that does not override it inherits the exception.
    */
   public boolean isCheckIntervalFinished(EventCountCircuitBreaker breaker, CheckIntervalData currentData, long intervalStartTime) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy: boolean isCheckIntervalFinished(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategy: boolean isCheckIntervalFinished(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,long)");
   }

   public abstract boolean isStateTransition(EventCountCircuitBreaker breaker, CheckIntervalData currentData, CheckIntervalData nextData);
}

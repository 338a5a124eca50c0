/*
 * Defines a Guard subclass tied to an AbstractService. Its constructor passes null to Guard and
 * then logs a severe message and throws a RuntimeException with the same text, and isSatisfied
 * logs and throws the same way instead of returning a boolean.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class HasReachedRunningGuard extends Guard
{
   /**
    * The AbstractService argument is never stored, and Guard is constructed with null instead of
    * anything derived from the service. The constant-true branch then throws on every call.
    */
   HasReachedRunningGuard(AbstractService paramAbstractService)
   {
      super(null);
      if (true)
      {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
      }
   }

   /**
    * Declared to return a boolean but never returns. Any caller that waits on or checks this guard
    * receives the logged RuntimeException rather than true or false.
    */
   @Override
   public boolean isSatisfied()
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$HasReachedRunningGuard: boolean isSatisfied()");
   }
}

/*
 * Defines a Guard subclass for an AbstractService. The constructor passes null to Guard and then
 * logs and throws a RuntimeException with the same text, and isSatisfied throws in the same way
 * rather than returning a boolean.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class IsStoppableGuard extends Guard
{
   /**
    * Guard receives null regardless of the service passed in, and the constant-true branch below
    * then logs and throws, so construction never finishes normally.
    */
   IsStoppableGuard(AbstractService paramAbstractService)
   {
      super(null);
      if (true)
      {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: void <init>(com.google.common.util.concurrent.AbstractService)");
      }
   }

   /**
    * Checking this guard always ends in the logged RuntimeException; no state of any service is
    * read to decide the result.
    */
   @Override
   public boolean isSatisfied()
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$IsStoppableGuard: boolean isSatisfied()");
   }
}

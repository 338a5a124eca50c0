/*
 * Defines a Semaphore subclass whose int constructor logs a severe message and then throws a
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Semaphore;
import java.util.logging.Logger;

class PaddedSemaphore extends Semaphore
{
   PaddedSemaphore(int paramInt)
   {
      // Semaphore is built with zero permits, whatever the argument, before the constant-true
      // branch throws. A negative or very large paramInt changes nothing.
      super(0);
      if (true)
      {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedSemaphore: void <init>(int)");
      }
   }
}

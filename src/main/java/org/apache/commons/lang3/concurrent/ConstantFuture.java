/*
 * Implements java.util.concurrent.Future as a final, package-private type with a one-argument
 * constructor and no fields, so the value given to the constructor is not kept. The constructor
 * and all five Future methods log a severe message and throw an unchecked RuntimeException. The
 * class cannot be subclassed, and because its constructor throws, every attempt to create an
 * instance fails.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class ConstantFuture implements Future {
   /**
    * The override narrows Future.get by declaring neither InterruptedException nor
    * ExecutionException, so code that holds a ConstantFuture reference need not catch them; the
    * call throws at once without blocking.
    */
   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get()");
   }

   /**
    * timeout and unit are ignored, including zero, negative and null values, so the call throws
    * immediately instead of waiting.
    */
   @Override
   public Object get(long timeout, TimeUnit unit) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
   }

   ConstantFuture(Object value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: void <init>(java.lang.Object)");
   }

   /**
    * mayInterruptIfRunning is not read, and no cancelled state can be recorded because the class
    * has no fields.
    */
   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean cancel(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean cancel(boolean)");
   }

   /**
    * Instead of returning a flag, this throws, so a loop that polls it exits by exception.
    */
   @Override
   public boolean isCancelled() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isCancelled()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isCancelled()");
   }

   @Override
   public boolean isDone() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isDone()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils$ConstantFuture: boolean isDone()");
   }
}

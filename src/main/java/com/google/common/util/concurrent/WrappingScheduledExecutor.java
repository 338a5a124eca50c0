/*
 * Defines an i4_2 subclass built from a ScheduledExecutorService and a Supplier, with overloads of
 * wrapTask for Runnable and Callable. The constructor passes null to i4_2 and then logs a severe
 * message and throws a RuntimeException with the same text, and both wrapTask overloads log and
 * throw the same way instead of returning a wrapped task.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

class WrappingScheduledExecutor extends i4_2
{
   /**
    * i4_2 receives null rather than the given ScheduledExecutorService, and the Supplier is never
    * called. The constant-true branch then throws, whatever the arguments are.
    */
   WrappingScheduledExecutor(ScheduledExecutorService paramScheduledExecutorService, Supplier paramSupplier)
   {
      super(null);
      if (true)
      {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: void <init>(java.util.concurrent.ScheduledExecutorService,com.google.common.base.Supplier)");
      }
   }

   /**
    * Declared to return a wrapped Runnable, but it throws before touching the given one. Any
    * scheduling path that calls it to wrap a task ends with this RuntimeException.
    */
   protected Runnable wrapTask(Runnable paramRunnable)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.lang.Runnable wrapTask(java.lang.Runnable)");
   }

   /**
    * The Callable overload matches the Runnable one: no wrapper is created, the Callable is never
    * called, and a null Callable raises this RuntimeException rather than a NullPointerException.
    */
   protected Callable wrapTask(Callable paramCallable)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$4: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
   }
}

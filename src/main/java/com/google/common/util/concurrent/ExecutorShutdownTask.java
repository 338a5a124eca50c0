/*
 * Defines a Runnable built from an Application, an ExecutorService and a timeout given as a long
 * with a TimeUnit. Its constructor and run method both log a severe message and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

class ExecutorShutdownTask implements Runnable
{
   /**
    * The timeout value and unit are never checked, so zero, negative or null values all end in the
    * same RuntimeException. The ExecutorService is not shut down by construction.
    */
   ExecutorShutdownTask(Application paramApplication, ExecutorService paramExecutorService, long paramLong, TimeUnit paramTimeUnit)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void <init>(com.google.common.util.concurrent.MoreExecutors$Application,java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void <init>(com.google.common.util.concurrent.MoreExecutors$Application,java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * If run were reached through an instance obtained another way, it would still log and throw,
    * so passing such a task to a thread or shutdown hook ends with this RuntimeException escaping
    * run.
    */
   @Override
   public void run()
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void run()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void run()");
   }
}

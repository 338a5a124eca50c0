/*
 * Defines a public, final implementation of U3_2 with a public no-argument constructor and methods
 * that run a Runnable or call a Callable under a time limit given as a long with a TimeUnit, plus
 * newProxy. Every one of these logs a severe message to a named java.util.logging logger and then
 * throws a RuntimeException with the same text. None of them reads its arguments first, so the
 * task, duration, unit and target object never affect the result, and null values fail the same
 * way as real ones.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class FakeTimeLimiter implements U3_2
{
   /**
    * Because the public constructor throws, new FakeTimeLimiter() never completes, so the instance
    * methods below can only be reached through an object obtained in some other way.
    */
   public FakeTimeLimiter()
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
   }

   /**
    * The Runnable is never run and the duration and unit are ignored. A zero, negative or huge
    * timeout, or a null unit, all produce this RuntimeException.
    */
   public void runWithTimeout(Runnable paramRunnable, long paramLong, TimeUnit paramTimeUnit)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * Takes a target object, a Class and a timeout. It returns no proxy: it logs and throws before
    * inspecting the Class, so passing a non-interface class or null gives the same
    * RuntimeException.
    */
   public Object newProxy(Object paramObject, Class paramClass, long paramLong, TimeUnit paramTimeUnit)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * The uninterruptible variant behaves like runWithTimeout. The Runnable is not executed, no
    * thread is waited on, and the thread's interrupt status is not changed before the exception is
    * thrown.
    */
   public void runUninterruptiblyWithTimeout(Runnable paramRunnable, long paramLong, TimeUnit paramTimeUnit)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * It declares an Object result from the Callable, but it throws before calling it. No value is
    * ever returned, and the Callable's own exceptions can never surface from here.
    */
   public Object callUninterruptiblyWithTimeout(Callable paramCallable, long paramLong, TimeUnit paramTimeUnit)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
   }

   /**
    * The interruptible counterpart of the method above. It throws the same way, so any caller that
    * expects either the Callable's value or a timeout exception receives this RuntimeException
    * instead.
    */
   public Object callWithTimeout(Callable paramCallable, long paramLong, TimeUnit paramTimeUnit)
   {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
   }
}

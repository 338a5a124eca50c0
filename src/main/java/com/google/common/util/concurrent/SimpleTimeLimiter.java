/*
 * Implements U3_2 with five public overrides, backed by a public static factory, a private
 * constructor and private static and instance helpers. Every body writes a SEVERE record naming
 * its signature and throws a RuntimeException with the same text, so no timeout is ever applied
 * and no value is ever returned. The public way to get an instance, create, throws, and the
 * private constructor throws too, so the instance methods cannot be reached through ordinary
 * calls. The static members fail on every input because none of them reads its parameters.
 */
package com.google.common.util.concurrent;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

// The shrinker removed these bodies: every member logs the missing method and fails.
public final class SimpleTimeLimiter implements U3_2 {

  /**
   * Being private, this constructor can only be called from within the class, and both it and
   * create end in the RuntimeException. The executor is not stored, since the class has no fields.
   */
  private SimpleTimeLimiter(ExecutorService executor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void <init>(java.util.concurrent.ExecutorService)");
  }

  /**
   * The limiter is passed explicitly but never read. A null limiter, a zero timeout or any unit
   * gives the same exception as real arguments.
   */
  static Object access$4900(
      SimpleTimeLimiter limiter, Callable callable, long timeout, TimeUnit unit, boolean interruptible) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$000(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object access$000(com.google.common.util.concurrent.SimpleTimeLimiter,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
  }

  /**
   * The declared return type is Exception, yet the method returns on no path; whether
   * combineTraces is true or false makes no difference.
   */
  static Exception access$5700(Exception e, boolean combineTraces) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$100(java.lang.Exception,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception access$100(java.lang.Exception,boolean)");
  }

  /**
   * This private overload is distinguished by the boolean. The public three-argument
   * callWithTimeout below does not call it, but fails the same way.
   */
  private Object callWithTimeout(
      Callable callable, long timeout, TimeUnit unit, boolean interruptible) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,boolean)");
  }

  /**
   * Every timeout fails, positive or not: checkPositiveTimeout(5) and checkPositiveTimeout(-1)
   * both log and throw. A caller therefore cannot tell a rejected value from an accepted one.
   */
  private static void checkPositiveTimeout(long timeout) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void checkPositiveTimeout(long)");
  }

  /**
   * This public factory throws for any executor, including null, so no caller outside the class
   * obtains a SimpleTimeLimiter.
   */
  public static SimpleTimeLimiter create(ExecutorService executor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: com.google.common.util.concurrent.SimpleTimeLimiter create(java.util.concurrent.ExecutorService)");
  }

  /**
   * No boolean is returned on any path; the Method is never inspected, so every method, null
   * included, leads to the exception.
   */
  private static boolean declaresInterruptedEx(Method method) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: boolean declaresInterruptedEx(java.lang.reflect.Method)");
  }

  /**
   * Being static, this method is callable without an instance, but it yields no Set for any Class
   * argument.
   */
  private static Set findInterruptibleMethods(Class type) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.util.Set findInterruptibleMethods(java.lang.Class)");
  }

  /**
   * This static two-argument newProxy shares a name with the four-argument instance override but
   * not a body. It throws before building any proxy from the type and handler.
   */
  private static Object newProxy(Class type, InvocationHandler handler) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
  }

  //=========================================================================
  // exception handling helpers
  //=========================================================================

  private static Exception throwCause(Exception e, boolean combineTraces) {
    // The method ends in its own RuntimeException without reading e. The caller's exception and
    // its stack trace are never rethrown or combined, whatever combineTraces is.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Exception throwCause(java.lang.Exception,boolean)");
  }

  /**
   * This method is reachable only through an instance. The cause is not examined, so an Error
   * cause produces this RuntimeException rather than the Error.
   */
  private void wrapAndThrowExecutionExceptionOrError(Throwable cause) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowExecutionExceptionOrError(java.lang.Throwable)");
  }

  /**
   * Like the helper above, the cause, checked or unchecked, never affects what is thrown.
   */
  private void wrapAndThrowRuntimeExecutionExceptionOrError(Throwable cause) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void wrapAndThrowRuntimeExecutionExceptionOrError(java.lang.Throwable)");
  }

  /**
   * Implements U3_2.runWithTimeout.
   */
  @Override
  public void runWithTimeout(Runnable runnable, long timeout, TimeUnit unit) {
    // The runnable is never run because the throw precedes any use of it; a one-second timeout and
    // a zero timeout behave alike.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public Object newProxy(Object target, Class type, long timeout, TimeUnit unit) {
    // No proxy of the given type is created, and the target is returned neither directly nor
    // wrapped.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public void runUninterruptiblyWithTimeout(Runnable runnable, long timeout, TimeUnit unit) {
    // The uninterruptible variant fails exactly as the interruptible one does. No thread is
    // blocked, and the caller's interrupt status is left as it was.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public Object callUninterruptiblyWithTimeout(Callable callable, long timeout, TimeUnit unit) {
    // The callable is never invoked, so its side effects never happen and there is no result to
    // return.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public Object callWithTimeout(Callable callable, long timeout, TimeUnit unit) {
    // RuntimeException is unchecked, so it passes any catch block written only for checked
    // exceptions such as TimeoutException and propagates further up.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
  }
}

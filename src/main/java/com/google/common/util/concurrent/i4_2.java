/*
 * i4_2 combines WrappingExecutorService with the ScheduledExecutorService contract, but the
 * constructor and all four scheduling methods only write a severe record to the "[R8]" logger and
 * throw a RuntimeException with the same text. No state is kept: the constructor hands null to the
 * superclass and drops its delegate argument. The scheduling methods are final, so subclasses
 * cannot replace this behavior. Since i4_2 is abstract, any concrete subclass must run this
 * constructor and therefore fails while being built.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the shrinker's error and then fails.
 */
abstract class i4_2 extends WrappingExecutorService implements ScheduledExecutorService {

  /**
   * Neither the task nor the delay is checked or scheduled, so a zero or negative delay, a null
   * runnable or a null unit all end in the same throw.
   */
  @Override
  public final ScheduledFuture schedule(Runnable runnable, long l, TimeUnit timeunit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The Callable overload behaves identically, and no ScheduledFuture is ever created, so the
   * caller has nothing to cancel or query.
   */
  @Override
  public final ScheduledFuture schedule(Callable callable, long l, TimeUnit timeunit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The delegate parameter is never stored or forwarded, so whatever executor the caller supplies
   * is left untouched.
   */
  protected i4_2(ScheduledExecutorService delegate) {
    // Java requires the superclass constructor call to come first, so it runs with null before the
    // log and the throw below.
    super(null);
    // The message names the constructor, which separates construction failures from scheduling
    // failures in the log.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: void <init>(java.util.concurrent.ScheduledExecutorService)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: void <init>(java.util.concurrent.ScheduledExecutorService)");
  }

  /**
   * initialDelay and period are never read, so no repeating task is registered and none can linger
   * after the exception.
   */
  @Override
  public final ScheduledFuture scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The fixed-delay variant does the same, and its delay argument is likewise ignored regardless
   * of sign or size.
   */
  @Override
  public final ScheduledFuture scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
  }
}

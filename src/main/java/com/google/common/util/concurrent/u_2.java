/*
 * Callable built from a CustomScheduler, an AbstractService, a ScheduledExecutorService and a
 * Runnable. Besides the constructor it has a typed a returning Void, the raw call, c returning a
 * t_2, and private d and b taking a v_2. Every member writes one SEVERE log entry and then throws
 * a RuntimeException carrying the same text. Nothing submits work to the executor, so no
 * ScheduledFuture is created and no t_2 handle is handed out. call does not route through a, and c
 * calls neither d nor b.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.logging.Logger;

final class u_2 implements Callable {

  /**
   * None of the four arguments is stored, so the executor is never scheduled on and the Runnable
   * never runs, whether the arguments are null or not.
   */
  u_2(
      CustomScheduler scheduler,
      AbstractService service,
      ScheduledExecutorService executor,
      Runnable runnable) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)"); }

  /**
   * Declared to return Void, whose only value is null, yet it throws instead of returning even
   * that.
   */
  public Void a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()");
  }

  /**
   * Because call throws, an ExecutorService given this Callable completes its Future
   * exceptionally, and get reports the RuntimeException as the cause of an ExecutionException.
   */
  @Override
  public Object call() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()");
  }

  /**
   * Declared to return a t_2 but never returns one, so callers get no handle on which to call
   * cancel or isCancelled.
   */
  public t_2 c() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable reschedule()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable reschedule()");
  }

  /**
   * The v_2 schedule is not read, no delay is computed, and the executor is not called.
   */
  private ScheduledFuture d(v_2 schedule) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.ScheduledFuture submitToExecutor(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.ScheduledFuture submitToExecutor(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
  }

  /**
   * Whether newSchedule is null or a fresh schedule, the outcome is the same log and throw, and no
   * earlier t_2 is kept or updated.
   */
  private t_2 b(v_2 newSchedule) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable initializeOrUpdateCancellationDelegate(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: com.google.common.util.concurrent.AbstractScheduledService$Cancellable initializeOrUpdateCancellationDelegate(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
  }
}

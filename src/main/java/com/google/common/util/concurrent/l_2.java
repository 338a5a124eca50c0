/*
 * Abstract AbstractFuture subclass marked with AbstractFuture.Trusted. It overrides get, timed
 * get, cancel, isCancelled and isDone as final methods and adds a final w0(Runnable, Executor).
 * Each of these, and the constructor, logs a SEVERE message and throws RuntimeException. Because
 * the overrides are final, subclasses cannot replace the throwing behaviour, and because the
 * constructor throws, no subclass instance is ever completed.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

abstract class l_2 extends AbstractFuture implements AbstractFuture.Trusted {
  /**
   * Declared without checked exceptions, so callers need not catch InterruptedException or
   * ExecutionException; it does not block and returns no value.
   */
  @Override
  public final Object get() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get()");
  }

  /**
   * The timeout and unit are ignored, so any timeout, zero included, ends in the same
   * RuntimeException rather than a TimeoutException.
   */
  @Override
  public final Object get(long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
  }

  l_2() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void <init>()");
  }

  /**
   * Whatever mayInterruptIfRunning is, no cancellation state is recorded; the call throws instead
   * of returning true or false.
   */
  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean cancel(boolean)");
  }

  @Override
  public final boolean isCancelled() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isCancelled()");
  }

  @Override
  public final boolean isDone() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: boolean isDone()");
  }

  public final void w0(Runnable listener, Executor exec) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
  }
}

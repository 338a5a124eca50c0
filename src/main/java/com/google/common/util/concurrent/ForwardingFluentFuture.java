/*
 * Declares a final FluentFuture subclass whose constructor takes a ListenableFuture. The
 * constructor and every overridden Future and ListenableFuture method log one SEVERE record and
 * then throw RuntimeException with the same text. The constructor throws right after super(), so
 * the delegate is never kept and no instance finishes construction through it.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class ForwardingFluentFuture extends FluentFuture {

  /**
   * Untimed get returns no value and throws instead of blocking, so callers see RuntimeException
   * rather than ExecutionException or InterruptedException.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
  }

  /**
   * Timeout and unit are not read; the call throws before any wait starts.
   */
  @Override
  public Object get(long timeout, TimeUnit unit) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The delegate argument is dropped, because the throw follows super() directly.
   */
  ForwardingFluentFuture(ListenableFuture delegate) {
    super();
    Logger.getLogger("[R8]")
          .severe(
                  "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * The mayInterruptIfRunning flag is ignored and no boolean comes back, so callers cannot learn
   * whether a cancel took effect.
   */
  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean cancel(boolean)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean cancel(boolean)");
  }

  @Override
  public boolean isCancelled() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
  }

  /**
   * isDone and isCancelled both throw, so polling this type for its status fails the same way as
   * get.
   */
  @Override
  public boolean isDone() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
  }

  /**
   * Also throws, so string concatenation or logging that calls toString on this object propagates
   * the RuntimeException.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String toString()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String toString()");
  }

  /**
   * Neither the listener nor the executor is registered or run; the throw happens first.
   */
  @Override
  public void addListener(Runnable listener, Executor executor) {
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
  }
}

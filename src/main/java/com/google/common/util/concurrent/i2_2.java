/*
 * Every entry point of i2_2 (the constructor, m, run and y) writes one severe record to the logger
 * named "[R8]" and then throws a RuntimeException with the same text, so no call ever returns
 * normally. No fields exist and no state is shared between the members. Because the only
 * constructor always throws and the class is final, ordinary code can never obtain an instance.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the shrinker's error and then fails.
 */
final class i2_2 extends l_2 implements Runnable {
  /**
   * The delegate argument is never read or stored, so its value, including null, makes no
   * difference to the outcome.
   */
  i2_2(ListenableFuture delegate) {
    // Logging happens before the throw, so the record exists even when a caller catches and
    // discards the RuntimeException.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * Each member carries distinct message text, so the log record identifies which entry point was
   * reached.
   */
  protected void m() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void afterDone()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void afterDone()");
  }

  /**
   * As a Runnable, run would pass this exception to whatever thread invoked it, such as an
   * executor's worker.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void run()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void run()");
  }

  /**
   * y never produces a String; any caller expecting text receives the exception instead.
   */
  protected String y() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: java.lang.String pendingToString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: java.lang.String pendingToString()");
  }
}

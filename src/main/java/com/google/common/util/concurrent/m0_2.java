/*
 * Implements b2_2 with a constructor over a ClosingFuture and an Executor, a Throwable callback
 * a(), an Object callback onSuccess, and an extra b(Closeable). Each of them logs a SEVERE message
 * and throws RuntimeException, so the class keeps no state and no callback completes.
 */
package com.google.common.util.concurrent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

class m0_2 implements b2_2 {
  m0_2(ClosingFuture closingFuture, Executor closingExecutor) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void <init>(com.google.common.util.concurrent.ClosingFuture,java.util.concurrent.Executor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void <init>(com.google.common.util.concurrent.ClosingFuture,java.util.concurrent.Executor)");
  }

  /**
   * As a b2_2 override it can be reached through that interface; any Throwable passed in, null
   * included, leads to the same RuntimeException.
   */
  @Override
  public void a(Throwable thrown) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onFailure(java.lang.Throwable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onFailure(java.lang.Throwable)");
  }

  /**
   * Not an override; the Closeable is neither closed nor handed to any executor, and the call
   * throws.
   */
  public void b(Closeable closeable) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.io.Closeable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.io.Closeable)");
  }

  @Override
  public void onSuccess(Object result) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$1: void onSuccess(java.lang.Object)");
  }
}

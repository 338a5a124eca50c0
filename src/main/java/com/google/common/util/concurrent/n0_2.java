/*
 * Callable implementation whose constructor, call() and toString() each log a SEVERE message and
 * throw RuntimeException, so the ClosingFuture and y0_2 arguments are never stored.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class n0_2 implements Callable {
  n0_2(ClosingFuture closingFuture, y0_2 callable) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingCallable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: void <init>(com.google.common.util.concurrent.ClosingFuture,com.google.common.util.concurrent.ClosingFuture$ClosingCallable)");
  }

  /**
   * Declared without the throws Exception that Callable allows; it yields no result and throws
   * RuntimeException.
   */
  @Override
  public Object call() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.Object call()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.Object call()");
  }

  /**
   * Because toString throws, string concatenation or logging that formats this object fails rather
   * than printing it.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.String toString()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$2: java.lang.String toString()");
  }
}

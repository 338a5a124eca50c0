/*
 * Runnable whose constructor and run each log a SEVERE message and then throw RuntimeException.
 * The ClosingFuture passed in is not stored, and run never completes normally, so an executor
 * running it sees the thrown exception.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class u0_2 implements Runnable {
  u0_2(ClosingFuture self) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void <init>(com.google.common.util.concurrent.ClosingFuture)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void <init>(com.google.common.util.concurrent.ClosingFuture)"); }

  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void run()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$9: void run()");
  }
}

package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Each member logs a severe record on the "[R8]" logger and then throws RuntimeException with the
 * same text, so no call here returns normally.
 */
class I1_2 implements c0_2 {

  /**
   * Because this constructor always throws, no instance can be created, and the methods below can
   * never run on one.
   */
  I1_2(M1_2 sequencer, K1_2 executor, c0_2 callable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
  }

  @Override
  public y2_2 call() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: com.google.common.util.concurrent.ListenableFuture call()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: java.lang.String toString()");
  }
}

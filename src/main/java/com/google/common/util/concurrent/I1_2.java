/*
 * An AsyncCallable whose constructor, call and toString all end the same way: each logs a SEVERE
 * record through the logger named in the Logger.getLogger call, then throws a RuntimeException
 * carrying the identical text. The constructor always throws, so no instance can be obtained and
 * call and toString cannot be reached through normal construction.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class I1_2 implements AsyncCallable {

  I1_2(ExecutionSequencer sequencer, K1_2 executor, FutureCallback callable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$2: void <init>(com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor,com.google.common.util.concurrent.AsyncCallable)");
  }

  /**
   * call never yields a ListenableFuture, so a caller gets the RuntimeException directly rather
   * than a failed future.
   */
  public ListenableFuture call() {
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

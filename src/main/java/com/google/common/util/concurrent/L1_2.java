/*
 * A final class with two constructors, each of which logs a SEVERE record and throws a
 * RuntimeException, so no instance is ever created and the class holds no state.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class L1_2 {

  private L1_2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>()");
  }

  /**
   * accessMarker is never read; this package-visible overload sits beside the private no-argument
   * constructor, which only code inside the class can call.
   */
  L1_2(SequencedCallable accessMarker) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>(com.google.common.util.concurrent.ExecutionSequencer$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$ThreadConfinedTaskQueue: void <init>(com.google.common.util.concurrent.ExecutionSequencer$1)");
  }
}

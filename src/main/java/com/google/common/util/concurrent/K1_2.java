/*
 * A final AtomicReference subclass that is both an Executor and a Runnable, paired with an
 * ExecutionSequencer and a delegate Executor. Each constructor calls the no-argument
 * AtomicReference constructor, which leaves the reference null, then logs a SEVERE record and
 * throws a RuntimeException, so no instance finishes construction. The static access$4900 and
 * access$5700, the private trySetCancelled and trySetStarted, and execute and run all follow the
 * same log-then-throw pattern, so none of them reads or changes the reference.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

final class K1_2 extends AtomicReference implements Executor, Runnable {

  /**
   * This private constructor can be called only from inside the class; the package-visible
   * overload with the extra SequencedCallable is the one that other classes in the package can
   * call.
   */
  private K1_2(Executor executor, ExecutionSequencer sequencer) {
    // super() must come first in a constructor; here it leaves the inherited reference at null
    // before the throw.
    super();
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer)");
  }

  /**
   * accessMarker is never read; it only makes this constructor's signature different from the
   * private one.
   */
  K1_2(Executor executor, ExecutionSequencer sequencer, SequencedCallable accessMarker) {
    super();
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.ExecutionSequencer,com.google.common.util.concurrent.ExecutionSequencer$1)");
  }

  /**
   * The target is never dereferenced, so a null target still produces the logged RuntimeException
   * rather than a NullPointerException.
   */
  static boolean access$4900(K1_2 target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$200(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$200(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
  }

  /**
   * Behaves the same as access$4900 with its own message; the boolean result is never produced.
   */
  static boolean access$5700(K1_2 target) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$400(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean access$400(com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor)");
  }

  /**
   * No compare-and-set is made on the reference, so callers get an exception instead of a true or
   * false outcome.
   */
  private boolean trySetCancelled() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetCancelled()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetCancelled()");
  }

  private boolean trySetStarted() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetStarted()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: boolean trySetStarted()");
  }

  /**
   * As an Executor, execute throws on the caller's thread for every Runnable, so nothing is queued
   * or run.
   */
  @Override
  public void execute(Runnable runnable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void execute(java.lang.Runnable)");
  }

  /**
   * As a Runnable, run throws on whichever thread invokes it.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer$TaskNonReentrantExecutor: void run()");
  }
}

package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

/**
 * The constructor throws before super(null) runs, so the null argument never reaches WrappingExecutorService.
 */
class K2_2 extends WrappingExecutorService {

  K2_2(ExecutorService service, com.google.common.base.Supplier supplier) {
    super(missingConstructor("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: void <init>(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)"));
  }

// Reports the missing constructor before the superclass constructor runs; never returns.
private static <T> T missingConstructor(String message) {
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
}

  /**
   * Both wrapTask methods throw for any task, so no Runnable or Callable is ever wrapped or returned.
   */
  @Override
  protected Runnable wrapTask(Runnable runnable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
  }

  /**
   * The Callable overload behaves identically; its argument is not inspected.
   */
  @Override
  protected Callable wrapTask(Callable callable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
  }
}

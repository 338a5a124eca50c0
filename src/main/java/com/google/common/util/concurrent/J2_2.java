/*
 * An Executor that takes a delegate Executor and a Supplier, but whose constructor and execute
 * each log a SEVERE record and throw a RuntimeException, so no task is ever handed to the
 * delegate.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class J2_2 implements Executor {

  J2_2(Executor executor, com.google.common.base.Supplier supplier) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
  }

  /**
   * execute throws on the submitting thread for every Runnable, including null, before running
   * anything.
   */
  @Override
  public void execute(Runnable runnable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
  }
}

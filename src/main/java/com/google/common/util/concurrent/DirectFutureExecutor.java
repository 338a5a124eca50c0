/*
 * Defines an Executor that takes a delegate executor and an AbstractFuture. Its constructor and
 * its execute method each log a severe message and then throw a RuntimeException with the same
 * text.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

class DirectFutureExecutor implements Executor {
  /**
   * The constructor throws before storing either argument, so neither the delegate executor nor
   * the future is kept anywhere, and null arguments fail the same way.
   */
  DirectFutureExecutor(Executor paramExecutor, AbstractFuture paramAbstractFuture) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
  }
  
  /**
   * execute throws before looking at the Runnable, so the task never runs on the calling thread or
   * on any delegate, and a null task raises this RuntimeException, not a NullPointerException.
   */
  @Override
  public void execute(Runnable paramRunnable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
  }
}

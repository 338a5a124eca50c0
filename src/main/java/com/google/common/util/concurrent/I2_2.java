/*
 * A Runnable that takes a BlockingQueue and a ListenableFuture, but whose constructor and run each
 * log a SEVERE message and then throw a RuntimeException, so neither argument is stored or read.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.BlockingQueue;
import java.util.logging.Logger;

class I2_2 implements Runnable {

  I2_2(BlockingQueue queue, ListenableFuture future) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
  }

  /**
   * run throws on whatever thread executes it, so an executor running this task sees the
   * RuntimeException instead of a completed task.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
  }
}

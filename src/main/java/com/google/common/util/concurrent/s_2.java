/*
 * ThreadFactory whose constructor and newThread both log a SEVERE message and then throw a
 * RuntimeException, so it never builds an instance or hands out a Thread.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

class s_2 implements ThreadFactory {

  s_2(final AbstractScheduledService service) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)"); }

  /**
   * Rather than returning a thread, or null, newThread throws, so an executor using this factory
   * fails at the point it asks for a worker thread.
   */
  @Override
  public Thread newThread(final Runnable runnable) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)");
  }
}

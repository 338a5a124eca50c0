/*
 * ThreadFactory whose constructor and newThread both log a severe message and throw
 * RuntimeException, so it never produces a thread. It holds no fields, so the arguments given at
 * construction are not kept anywhere.
 */
package com.google.firebase.database.core;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

class g_2 implements ThreadFactory {
  /**
   * The target, factory and initializer arguments are ignored; nothing is assigned before the
   * exception.
   */
  g_2(ThreadPoolEventTarget target, ThreadFactory factory, ThreadInitializer initializer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: void <init>(com.google.firebase.database.core.ThreadPoolEventTarget,java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: void <init>(com.google.firebase.database.core.ThreadPoolEventTarget,java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
  }

  /**
   * Never returns a Thread: the runnable is not wrapped or started, and the caller receives a
   * RuntimeException instead.
   */
  @Override
  public Thread newThread(Runnable runnable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: java.lang.Thread newThread(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget$1: java.lang.Thread newThread(java.lang.Runnable)");
  }
}

/*
 * Implements EventTarget with a class whose constructor and every method log a severe message to
 * the "[R8]" logger and then throw RuntimeException. No state is kept and no event is ever run.
 * Creating an instance fails, so postEvent, restart and shutdown can never be reached through a
 * real object.
 */
package com.google.firebase.database.core;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

class ThreadPoolEventTarget implements EventTarget {
  /**
   * Neither the factory nor the initializer is stored, because the throw comes first and
   * construction never completes.
   */
  public ThreadPoolEventTarget(ThreadFactory factory, ThreadInitializer initializer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void <init>(java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void <init>(java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
  }

  /**
   * The runnable is neither run nor queued; the caller gets a RuntimeException instead of
   * delivery.
   */
  @Override
  public void postEvent(Runnable runnable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void postEvent(java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void postEvent(java.lang.Runnable)");
  }

  /**
   * Changes nothing before throwing, just as postEvent does.
   */
  @Override
  public void restart() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void restart()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void restart()");
  }

  /**
   * No executor is stopped here; the call only logs and throws.
   */
  @Override
  public void shutdown() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void shutdown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void shutdown()");
  }
}

/*
 * Implements Runnable with a constructor taking an Object and an Executor, plus add, dispatch and
 * run. Each body writes a SEVERE record naming its signature and throws a RuntimeException with
 * the same text. The constructor never returns, so no instance can reach add, dispatch or run, and
 * nothing can be handed to an Executor. The class declares no fields, so its methods share no
 * state.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// The shrinker removed these bodies: every member logs the missing method and fails.
final class PerListenerQueue implements Runnable {
  /**
   * Neither parameter is stored or read; a null listener or executor fails exactly as a real one
   * does.
   */
  PerListenerQueue(Object listener, Executor executor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void <init>(java.lang.Object,java.util.concurrent.Executor)");
  }

  /**
   * Neither the event nor the argument is examined, so every input, null included, ends in the
   * same exception.
   */
  void add(B2_2 event, Object argument) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void add(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
  }

  void dispatch() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void dispatch()");
  }

  /**
   * If an instance were ever run, the RuntimeException would surface on the thread running it,
   * where the Executor's own failure handling applies, rather than on the caller's thread.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue$PerListenerQueue: void run()");
  }
}

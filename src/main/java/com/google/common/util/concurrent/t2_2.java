/*
 * AbstractOwnableSynchronizer that is also a Runnable, with two constructors, a static helper,
 * run, a private c taking a Thread, b returning a Thread, and toString. Every one of them writes a
 * SEVERE log entry and throws RuntimeException. Nothing here calls the inherited exclusive-owner
 * methods of AbstractOwnableSynchronizer, so the owner thread recorded there is never set or read
 * by this code.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;
import java.util.logging.Logger;

final class t2_2 extends AbstractOwnableSynchronizer implements Runnable {
  /**
   * Private one-argument constructor. Like the two-argument one, it stores no InterruptibleTask
   * and ends in the throw.
   */
  private t2_2(InterruptibleTask task) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask)"); }

  /**
   * The s2_2 parameter is taken but not used, so passing null changes nothing.
   */
  t2_2(InterruptibleTask task, s2_2 marker) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask,com.google.common.util.concurrent.InterruptibleTask$1)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void <init>(com.google.common.util.concurrent.InterruptibleTask,com.google.common.util.concurrent.InterruptibleTask$1)"); }

  /**
   * Static entry point taking a t2_2 and a Thread. It neither forwards to c nor touches the
   * synchronizer's owner; it only logs and throws.
   */
  static void access$4900(t2_2 blocker, Thread thread) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void access$200(com.google.common.util.concurrent.InterruptibleTask$Blocker,java.lang.Thread)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void access$200(com.google.common.util.concurrent.InterruptibleTask$Blocker,java.lang.Thread)");
  }

  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void run()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void run()");
  }

  /**
   * Within this class, neither access$4900 nor run calls this method, and the Thread argument is
   * dropped before the throw.
   */
  private void c(Thread thread) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void setOwner(java.lang.Thread)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: void setOwner(java.lang.Thread)");
  }

  /**
   * Declared to return a Thread but never returns, so callers never see either a thread or null.
   */
  Thread b() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.Thread getOwner()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.Thread getOwner()");
  }

  /**
   * toString throws as well, so printing a t2_2 raises an exception rather than describing it.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$Blocker: java.lang.String toString()");
  }
}

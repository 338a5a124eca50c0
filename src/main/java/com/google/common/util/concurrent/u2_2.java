/*
 * Runnable with a private no-argument constructor and a package-level one taking an s2_2. Both
 * constructors and run log a SEVERE entry and then throw a RuntimeException, so run has no normal
 * return.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class u2_2 implements Runnable {
  private u2_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>()"); }

  /**
   * The s2_2 argument is ignored, so null and non-null values behave alike.
   */
  u2_2(s2_2 marker) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void <init>(com.google.common.util.concurrent.InterruptibleTask$1)"); }

  /**
   * Every call logs again before throwing, since no state records earlier calls.
   */
  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask$DoNothingRunnable: void run()");
  }
}

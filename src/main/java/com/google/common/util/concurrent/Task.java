/*
 * Implements Runnable with a constructor taking a ServiceDelegate. Both the constructor and run
 * write a SEVERE record naming their signature and throw a RuntimeException with the same text.
 * ServiceDelegate cannot be constructed either, so null is the only argument available, and the
 * constructor throws for it as for any other.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

// The shrinker removed these bodies: every member logs the missing method and fails.
class Task implements Runnable {
  Task(ServiceDelegate delegate) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
  }

  @Override
  public void run() {
    // run is reachable only through an instance, and the constructor never returns one.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
  }
}

/*
 * Pairs a Runnable with the TimedSemaphore given to its constructor. Construction and run() each
 * write a SEVERE log record and then throw a RuntimeException, so neither completes normally.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

class PeriodTask implements Runnable {
  PeriodTask(TimedSemaphore semaphore) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void <init>(org.apache.commons.lang3.concurrent.TimedSemaphore)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void <init>(org.apache.commons.lang3.concurrent.TimedSemaphore)"); 
  }
  @Override
  public void run() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void run()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void run()"); 
  }
}

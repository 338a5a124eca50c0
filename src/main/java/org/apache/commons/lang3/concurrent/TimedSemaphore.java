/*
 * Declares the members of a semaphore tied to time periods: constructors taking a period length, a
 * TimeUnit and an int limit, with or without a ScheduledExecutorService, plus acquire methods,
 * statistics getters, limit accessors and shutdown control. Each constructor and method writes a
 * SEVERE record naming the member to one fixed logger and then throws a RuntimeException with the
 * same text, so none of them returns a value or blocks. Both constructors throw, so no instance
 * exists on which the other members could run.
 */
package org.apache.commons.lang3.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Declares no fields, so the period, unit, limit and executor passed to the constructors are not
 * kept anywhere.
 */
public class TimedSemaphore {
  /**
   * Unlike the next constructor it takes no ScheduledExecutorService; both variants throw before
   * any argument is checked or stored.
   */
  public TimedSemaphore(long timePeriod, TimeUnit timeUnit, int limit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void <init>(long,java.util.concurrent.TimeUnit,int)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void <init>(long,java.util.concurrent.TimeUnit,int)"); 
  }
  public TimedSemaphore(ScheduledExecutorService service, long timePeriod, TimeUnit timeUnit, int limit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void <init>(java.util.concurrent.ScheduledExecutorService,long,java.util.concurrent.TimeUnit,int)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void <init>(java.util.concurrent.ScheduledExecutorService,long,java.util.concurrent.TimeUnit,int)"); 
  }
  /**
   * Private, so only code in this class could call it; it throws instead of returning whether a
   * permit was granted.
   */
  private boolean acquirePermit() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: boolean acquirePermit()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: boolean acquirePermit()"); 
  }
  /**
   * Private, so only code in this class could reach it, and it throws on entry before preparing
   * anything.
   */
  private void prepareAcquire() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void prepareAcquire()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void prepareAcquire()"); 
  }
  /**
   * Declares no checked exception, so callers need no InterruptedException handling; the
   * RuntimeException it throws is unchecked.
   */
  public void acquire() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void acquire()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void acquire()"); 
  }
  /**
   * Package-private, so code in this package such as PeriodTask is allowed to call it; it throws
   * on entry like the public members.
   */
  void endOfPeriod() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void endOfPeriod()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void endOfPeriod()"); 
  }
  /**
   * Returns an int count, but throws before reading or resetting any counter.
   */
  public int getAcquireCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getAcquireCount()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getAcquireCount()"); 
  }
  public int getAvailablePermits() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getAvailablePermits()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getAvailablePermits()"); 
  }
  /**
   * Returns a double, but the body throws before any average is computed, so callers never see a
   * zero or NaN result even when no period has passed.
   */
  public double getAverageCallsPerPeriod() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: double getAverageCallsPerPeriod()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: double getAverageCallsPerPeriod()"); 
  }
  /**
   * Protected, so subclasses may call or override it; it throws instead of returning the executor,
   * and no executor is stored to return.
   */
  protected ScheduledExecutorService getExecutorService() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: java.util.concurrent.ScheduledExecutorService getExecutorService()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: java.util.concurrent.ScheduledExecutorService getExecutorService()"); 
  }
  public int getLastAcquiresPerPeriod() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getLastAcquiresPerPeriod()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getLastAcquiresPerPeriod()"); 
  }
  /**
   * getLimit and setLimit are both final, so subclasses cannot change how the limit is read or
   * written; both throw.
   */
  public final int getLimit() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getLimit()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: int getLimit()"); 
  }
  /**
   * getPeriod and getUnit together describe the period length, but both throw, so no period or
   * unit can be read back.
   */
  public long getPeriod() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: long getPeriod()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: long getPeriod()"); 
  }
  public TimeUnit getUnit() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: java.util.concurrent.TimeUnit getUnit()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: java.util.concurrent.TimeUnit getUnit()"); 
  }
  /**
   * Throws instead of reporting a boolean status, so a caught exception is the only outcome of
   * polling it.
   */
  public boolean isShutdown() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: boolean isShutdown()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: boolean isShutdown()"); 
  }
  /**
   * Throws before any check or assignment, so no limit, negative or otherwise, takes effect.
   */
  public final void setLimit(int limit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void setLimit(int)"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void setLimit(int)"); 
  }
  /**
   * Throws before touching any executor, so even an executor passed to the second constructor
   * would not be shut down by this call.
   */
  public void shutdown() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void shutdown()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: void shutdown()"); 
  }
  /**
   * Protected, so subclasses may override it; it declares a raw ScheduledFuture return type and
   * throws before anything is scheduled.
   */
  protected ScheduledFuture startTimer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: java.util.concurrent.ScheduledFuture startTimer()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: java.util.concurrent.ScheduledFuture startTimer()"); 
  }
  /**
   * Returns boolean where acquire() returns void, but it throws rather than returning true or
   * false.
   */
  public boolean tryAcquire() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: boolean tryAcquire()"); 
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore: boolean tryAcquire()"); 
  }
}

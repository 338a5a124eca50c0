/*
 * Extends the forwarding lock with a constructor, an accessor a and a condition factory. Each of
 * them writes a severe record to the named logger and then throws a RuntimeException whose text
 * matches the logged message. The constructor keeps neither the lock nor the read-write lock it is
 * given.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.logging.Logger;

/**
 * Lock wrapper tied to a {@link WeakSafeReadWriteLock}. Its members were removed by shrinking and
 * now only log and throw.
 */
final class WeakSafeLock extends ForwardingLock {

  WeakSafeLock(Lock delegate, WeakSafeReadWriteLock strongReference) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: void <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: void <init>(java.util.concurrent.locks.Lock,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
  }

  /**
   * Returns no lock. The exception is thrown after logging, whatever state the caller is in.
   */
  Lock a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Lock delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Lock delegate()");
  }

  @Override
  public Condition newCondition() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Condition newCondition()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeLock: java.util.concurrent.locks.Condition newCondition()");
  }
}

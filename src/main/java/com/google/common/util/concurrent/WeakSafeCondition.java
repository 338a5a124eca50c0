/*
 * Extends the forwarding condition with a constructor, which takes a condition and a read-write
 * lock, and a delegate accessor. Both write a severe record to the named logger and then throw a
 * RuntimeException whose text matches the logged message.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.Condition;
import java.util.logging.Logger;

/**
 * Condition wrapper tied to a {@link WeakSafeReadWriteLock}. Its members were removed by shrinking
 * and now only log and throw.
 */
final class WeakSafeCondition extends ForwardingCondition {

  /**
   * Neither argument is kept, and a null condition or lock takes the same path.
   */
  WeakSafeCondition(Condition delegate, WeakSafeReadWriteLock strongReference) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: void <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: void <init>(java.util.concurrent.locks.Condition,com.google.common.util.concurrent.Striped$WeakSafeReadWriteLock)");
  }

  @Override
  Condition delegate() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: java.util.concurrent.locks.Condition delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$WeakSafeCondition: java.util.concurrent.locks.Condition delegate()");
  }
}

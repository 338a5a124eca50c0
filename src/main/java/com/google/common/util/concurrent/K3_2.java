/*
 * A ReentrantLock subclass whose constructor first builds the lock through super(), which makes it
 * non-fair, then logs a SEVERE record and throws a RuntimeException, so the lock is never handed
 * out.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

class K3_2 extends ReentrantLock {

  K3_2() {
    super();
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Striped$PaddedLock: void <init>()");
  }
}

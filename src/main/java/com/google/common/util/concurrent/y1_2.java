/*
 * Declares one callback, a, that receives a PotentialDeadlockException and returns nothing.
 */
package com.google.common.util.concurrent;

public interface y1_2 {
  void a(PotentialDeadlockException potentialDeadlockException);
}

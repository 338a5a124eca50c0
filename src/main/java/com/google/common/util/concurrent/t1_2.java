/*
 * Plain class with a String constructor and four methods, d, b, a and the private c. Each logs one
 * SEVERE record and then throws a RuntimeException with the same text. None reads a field or calls
 * another member, so the List, Set, y1_2 and t1_2 arguments never affect the outcome. Because the
 * constructor itself throws, no t1_2 instance is ever completed.
 */
package com.google.common.util.concurrent;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

class t1_2 {
  /**
   * The name argument is not kept. An empty, null or long name all lead to the same exception.
   */
  t1_2(String name) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void <init>(java.lang.String)"); }

  String d() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: java.lang.String getLockName()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: java.lang.String getLockName()");
  }

  /**
   * The acquiredLocks list is neither read nor changed, so an empty list throws just as a full one
   * does.
   */
  void b(y1_2 policy, List acquiredLocks) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLocks(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.List)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLocks(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,java.util.List)");
  }

  /**
   * The t1_2 argument may even be this same object, since no comparison is made before the throw.
   */
  void a(y1_2 policy, t1_2 acquiredLock) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLock(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: void checkAcquiredLock(com.google.common.util.concurrent.CycleDetectingLockFactory$Policy,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode)"); }

  /**
   * Declared to return an ExampleStackTrace but never returns anything, null included, and the Set
   * is left untouched.
   */
  private ExampleStackTrace c(t1_2 node, Set knownAcquiredLocks) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace findPathTo(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,java.util.Set)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode: com.google.common.util.concurrent.CycleDetectingLockFactory$ExampleStackTrace findPathTo(com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,java.util.Set)");
  }
}

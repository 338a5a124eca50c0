/*
 * A final z7 subtype whose constructor and both next-entry accessors log a severe record and then
 * throw a RuntimeException with the same text. It adds no fields, and being final, nothing can
 * override these throwing members.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

// Shrunk stub: every member logs the shaking error and throws.
final class y7
    extends z7 {
  /**
   * None of the queue, key, hash or next arguments is passed on or kept.
   */
  y7(
      ReferenceQueue queueForValues, Object key, int hash,
      z7 next) {
    // Java requires the superclass constructor to run first, so z7's constructor completes with
    // null, null and 0 before the log and throw below.
    super(null, null, 0);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$LinkedWeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$LinkedWeakKeyWeakValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry)");
  }

  @Override
  public Q6 getNext() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$LinkedWeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$LinkedWeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
  }

  /**
   * This accessor is declared with return type z7, while getNext is declared with Q6. Both end in
   * the same exception.
   */
  public z7 e() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$LinkedWeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry$LinkedWeakKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyWeakValueEntry getNext()");
  }
}

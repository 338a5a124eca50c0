/*
 * Declares a final subclass of V6 whose constructor, one static method and every instance method
 * log a severe message through java.util.logging and then throw RuntimeException carrying the same
 * text. None of them reads its parameters or any field, and the class declares no fields of its
 * own. Because the class is final, a subclass cannot replace these throwing bodies. Any caller
 * that reaches one of them, whether directly or through the overridden parent methods, gets the
 * exception.
 */
package com.google.common.collect;

import java.lang.ref.ReferenceQueue;
import java.util.logging.Logger;

final class l7
  extends V6
{
  /**
   * super(null, 0) passes null and zero to V6 and ignores both map and initialCapacity, so a
   * capacity of zero or below makes no difference before the throw.
   */
  l7(MapMakerInternalMap map, int initialCapacity)
  {
    super(null, 0);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int)");
  }
  
  /**
   * Being static, it needs no receiver; segment is unread, so passing null still ends in the same
   * RuntimeException rather than a NullPointerException.
   */
  static ReferenceQueue access$4900(l7 segment)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$500(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue access$500(com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment)");
  }
  
  /**
   * entry and value are unread, so a null or mismatched pair throws the same RuntimeException as a
   * valid one.
   */
  public C7 A(Q6 entry, Object value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference newWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
  }
  
  /**
   * Returns no C7 for any entry, null included; every call ends in RuntimeException.
   */
  public C7 t(Q6 entry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$WeakValueReference getWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }
  
  /**
   * Sets nothing: neither argument is read, so no entry changes state before the exception.
   */
  public void U(Q6 entry, C7 valueReference)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void setWeakValueReferenceForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
  }
  
  /**
   * Y and Z are not overrides. Y takes the same Q6 argument as a but declares StrongKeyWeakValueEntry as its return
   * type.
   */
  public StrongKeyWeakValueEntry Y(Q6 entry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }
  
  /**
   * Overrides Q with V6 as the declared return type, so a call through a parent reference lands
   * here; Z declares the narrower l7 type under a different name.
   */
  @Override
  V6 Q()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
  }
  
  @Override
  public Q6 a(Q6 entry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
  }
  
  /**
   * Takes no arguments and returns no ReferenceQueue; every call throws.
   */
  ReferenceQueue s()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: java.lang.ref.ReferenceQueue getValueReferenceQueueForTesting()");
  }
  
  /**
   * x and w take no arguments, so no input avoids the exception; a caller that invokes either one
   * as a step of a longer operation stops at that step unless it catches RuntimeException.
   */
  void x()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeDrainReferenceQueues()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeDrainReferenceQueues()");
  }
  
  void w()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeClearReferenceQueues()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: void maybeClearReferenceQueues()");
  }
  
  /**
   * The declared type l7 would let a caller use the result without a cast, but no value is ever
   * returned.
   */
  l7 Z()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment self()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueSegment self()");
  }
}

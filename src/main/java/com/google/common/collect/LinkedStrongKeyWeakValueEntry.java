/*
 * Defines an entry subclass of StrongKeyWeakValueEntry whose constructor and both getNext variants
 * write a severe record and then throw an unchecked RuntimeException, so no instance is finished
 * and no next entry is returned.
 */
package com.google.common.collect;

import java.util.logging.Logger;

/**
 * The constructor hands null, 0 and null to StrongKeyWeakValueEntry whatever it receives, then throws. The key, hash
 * and next arguments are never stored.
 */
final class LinkedStrongKeyWeakValueEntry
  extends StrongKeyWeakValueEntry
{
  LinkedStrongKeyWeakValueEntry(Object key, int hash, StrongKeyWeakValueEntry next)
  {
    super(null, 0, null);
    if (true)
    {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
    }
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry)");
  }
  
    /**
     * getNext_2 returns Q6 while getNext below returns StrongKeyWeakValueEntry; they are separate
     * methods, and this one's text names an InternalEntry-returning getNext().
     */
    public Q6 getNext_2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
  }
  
  /**
   * Throws before reading any link, so a walk along a chain through this class stops at the
   * exception rather than at null.
   */
  public StrongKeyWeakValueEntry getNext()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry$LinkedStrongKeyWeakValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyWeakValueEntry getNext()");
  }
}

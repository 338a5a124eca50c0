/*
 * The constructor and both accessors each log one severe record under a fixed logger name and
 * throw a RuntimeException with the same text, so none of them returns. The class is final, so no
 * subclass can replace these bodies.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Left behind by code shrinking: every member logs the missing method and fails.
final class LinkedStrongKeyStrongValueEntry
    extends g7 {
  LinkedStrongKeyStrongValueEntry(Object key, int hash, g7 next)
  {
    // The superclass constructor must run before anything else, so it gets null, 0 and null ahead
    // of the log; the key, hash and next arguments are never read.
    super(null, 0, null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry)");
  }
  
  public Q6 getNext()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
  }
  
  /**
   * The message for this method names getNext with a different return type than the one logged by
   * getNext above, so the two records are told apart by return type alone.
   */
  public g7 getNextStrongEntry()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry$LinkedStrongKeyStrongValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyStrongValueEntry getNext()");
  }
}

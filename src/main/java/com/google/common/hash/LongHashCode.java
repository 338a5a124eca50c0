/*
 * Follows the same pattern as the other HashCode subclasses, for a hash held as a long: the
 * constructor and every accessor log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text. The long passed in is never kept, so no field, accessor or
 * conversion exposes it. Because the throw happens inside the constructor, callers see the
 * exception at creation, before any method could be invoked on a result.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class LongHashCode
  extends HashCode
  implements Serializable
{
  /**
   * Every long, including Long.MIN_VALUE and 0, meets the same exception; nothing is truncated or
   * stored.
   */
  LongHashCode(long hash)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void <init>(long)");
  }
  
  public byte[] asBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: byte[] asBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: byte[] asBytes()");
  }
  
  /**
   * No narrowing from long to int takes place; the call throws before producing any value.
   */
  public int asInt()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int asInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int asInt()");
  }
  
  public long asLong()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long asLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long asLong()");
  }
  
  public int bits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int bits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: int bits()");
  }
  
  boolean equalsSameBits(HashCode that)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
  }
  
  /**
   * Throws instead of returning a long, whatever width the hash would have.
   */
  public long padToLong()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long padToLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: long padToLong()");
  }
  
  void writeBytesToImpl(byte[] dest, int offset, int maxLength)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void writeBytesToImpl(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$LongHashCode: void writeBytesToImpl(byte[],int,int)");
  }
}

/*
 * Shaped as a 32-bit hash within the HashCode hierarchy; in practice the constructor and every
 * method log a SEVERE message to the "[R8]" logger and then throw a RuntimeException with matching
 * text. Since the constructor never completes, no instance comes out of it, and none of the
 * accessors returns a value. Each thrown message names the member that raised it, which identifies
 * the failing call in logs.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class IntHashCode
  extends HashCode
  implements Serializable
{
  /**
   * hash is discarded without being stored, so 0, negative values and extremes such as
   * Integer.MIN_VALUE all fail identically.
   */
  IntHashCode(int hash)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void <init>(int)");
  }
  
  public byte[] asBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: byte[] asBytes()");
  }
  
  public int asInt()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int asInt()");
  }
  
  public long asLong()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long asLong()");
  }
  
  public int bits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: int bits()");
  }
  
  /**
   * that is not examined, so comparing against null, an equal hash or a hash of another width
   * throws the same way.
   */
  boolean equalsSameBits(HashCode that)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
  }
  
  public long padToLong()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: long padToLong()");
  }
  
  /**
   * No bytes reach dest; its contents stay as they were when this throws.
   */
  void writeBytesToImpl(byte[] dest, int offset, int maxLength)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$IntHashCode: void writeBytesToImpl(byte[],int,int)");
  }
}

/*
 * Stands in the HashCode hierarchy for a hash held as a byte array, but every member, the
 * constructor included, first writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. Because construction always fails, callers never
 * receive an instance from this constructor, and each method below throws on every call instead of
 * returning a value. The record is written before the throw, so it stays in the log even when a
 * caller catches the exception.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class BytesHashCode
  extends HashCode
  implements Serializable
{
  /**
   * The bytes argument is never read, so a null or empty array meets the same RuntimeException as
   * any other input, and no array is stored or copied.
   */
  BytesHashCode(byte[] bytes)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void <init>(byte[])");
  }
  
  public byte[] asBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] asBytes()");
  }
  
  public int asInt()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int asInt()");
  }
  
  public long asLong()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long asLong()");
  }
  
  public int bits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: int bits()");
  }
  
  boolean equalsSameBits(HashCode that)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: boolean equalsSameBits(com.google.common.hash.HashCode)");
  }
  
  @Override
  byte[] getBytesInternal()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: byte[] getBytesInternal()");
  }
  
  public long padToLong()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: long padToLong()");
  }
  
  /**
   * dest, offset and maxLength are never checked, so out-of-range values raise this
   * RuntimeException rather than an index error, and dest is left untouched.
   */
  void writeBytesToImpl(byte[] dest, int offset, int maxLength)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode$BytesHashCode: void writeBytesToImpl(byte[],int,int)");
  }
}

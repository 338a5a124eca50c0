/*
 * Plugs into AbstractStreamingHasher with two round counts and two keys, but its constructor
 * throws once the superclass constructor has returned, so no hasher is ever handed back. The
 * buffer-handling methods and the methods that produce a result all log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException with the same text, so no path through this class
 * yields a HashCode.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

final class SipHasher
  extends AbstractStreamingHasher
{
  SipHasher(int compressionRounds, int finalizationRounds, long key0, long key1)
  {
    // Java requires the superclass constructor to run first, so whatever super(0) does completes
    // before this constructor logs and throws.
    super(0);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void <init>(int,int,long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void <init>(int,int,long,long)");
  }
  
  private void processM(long word)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processM(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processM(long)");
  }
  
  /**
   * rounds does not drive any loop; every value, zero or negative included, throws at once.
   */
  private void sipRound(int rounds)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void sipRound(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void sipRound(int)");
  }
  
  protected HashCode p()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: com.google.common.hash.HashCode makeHash()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: com.google.common.hash.HashCode makeHash()");
  }
  
  protected void s(ByteBuffer buffer)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void process(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void process(java.nio.ByteBuffer)");
  }
  
  @Override
  protected void processRemaining(ByteBuffer buffer)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processRemaining(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processRemaining(java.nio.ByteBuffer)");
  }
}

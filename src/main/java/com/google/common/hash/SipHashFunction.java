/*
 * Presents a keyed hash function under AbstractHashFunction, built from two round counts and two
 * 64-bit keys, yet its static initializer throws, so the class can never finish initializing.
 * Under Java's rules for class initialization, the first use wraps the RuntimeException in
 * ExceptionInInitializerError, and each later use gets NoClassDefFoundError without running the
 * initializer again. The SEVERE record to the "[R8]" logger is therefore written only on that
 * first attempt.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class SipHashFunction
  extends AbstractHashFunction
  implements Serializable
{
  static
  {
    // Always fails; the "if" only keeps the initializer legal Java
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <clinit>()");
    }
  }
  
  /**
   * Creating an instance triggers class initialization first, which fails, so this body with its
   * own log and throw is never reached, and the four arguments are never validated or stored.
   */
  SipHashFunction(int compressionRounds, int finalizationRounds, long key0, long key1)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: void <init>(int,int,long,long)");
  }
  
  @Override
  public int bits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int bits()");
  }
  
  /**
   * equals, hashCode and toString throw too, so an instance would fail in hash-based collections
   * and in string concatenation.
   */
  @Override
  public boolean equals(Object object)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: boolean equals(java.lang.Object)");
  }
  
  @Override
  public Hasher newHasher()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: com.google.common.hash.Hasher newHasher()");
  }
  
  @Override
  public int hashCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: int hashCode()");
  }
  
  @Override
  public String toString()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction: java.lang.String toString()");
  }
}

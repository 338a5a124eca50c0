/*
 * Declares the value type for hash results, with abstract accessors for subclasses plus static
 * factories and Object overrides that each log and throw. The static initializer throws, and the
 * JVM runs it before any static method call, constructor or subclass instantiation can proceed.
 * Those calls therefore end in ExceptionInInitializerError on the first attempt and
 * NoClassDefFoundError afterwards, not in their own RuntimeException. Nothing is stored, so
 * members share no state.
 */
package com.google.common.hash;

import java.util.logging.Logger;

public abstract class HashCode {
  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally. With the condition, the compiler treats the block as able to finish,
    // though at run time it throws.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.hash.HashCode: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: void <clinit>()");
    }
  }

  /**
   * Can run only after class initialization, which fails first, so this body's own message is not
   * what callers see.
   */
  HashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: void <init>()");
  }

  /**
   * asInt, asLong, padToLong and asBytes have no body here, so each concrete subclass must supply
   * them.
   */
  public abstract int asInt();

  public abstract long asLong();

  public abstract long padToLong();

  public abstract byte[] asBytes();

  /**
   * Concrete, yet it does not delegate to writeBytesToImpl. It throws regardless of offset or
   * maxLength, a zero maxLength included.
   */
  public int writeBytesTo(byte[] bytes, int offset, int maxLength) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: int writeBytesTo(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int writeBytesTo(byte[],int,int)");
  }

  abstract void writeBytesToImpl(byte[] bytes, int offset, int maxLength);

  byte[] getBytesInternal() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: byte[] getBytesInternal()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: byte[] getBytesInternal()");
  }

  abstract boolean equalsSameBits(HashCode hashCode);

  public abstract int bits();

  /**
   * fromInt, fromLong, fromBytes, fromBytesNoCopy and fromString are static. Each call first
   * triggers HashCode initialization and fails there, before its own log line runs.
   */
  public static HashCode fromInt(int hash) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromInt(int)");
  }

  public static HashCode fromLong(long hash) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromLong(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromLong(long)");
  }

  public static HashCode fromBytes(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytes(byte[])");
  }

  static HashCode fromBytesNoCopy(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytesNoCopy(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromBytesNoCopy(byte[])");
  }

  /**
   * Throws for any text, an empty string included, and decode(char) is not invoked from it.
   */
  public static HashCode fromString(String string) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromString(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: com.google.common.hash.HashCode fromString(java.lang.String)");
  }

  private static int decode(char ch) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: int decode(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int decode(char)");
  }

  @Override
  public final int hashCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: int hashCode()");
  }

  @Override
  public final boolean equals(Object object) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: boolean equals(java.lang.Object)");
  }

  @Override
  public final String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.HashCode: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashCode: java.lang.String toString()");
  }
}

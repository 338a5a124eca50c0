/*
 * Stands in for a byte output stream: every constructor and method declared here, and the static
 * initializer, writes a severe log entry naming that member to a logger with a fixed name and then
 * throws a RuntimeException, so none of them returns normally. Because the static initializer
 * throws, any use of the class fails before a constructor or method body can run.
 */
package com.google.protobuf;

import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker for M_2: every member logs the missing
 * method and throws.
 */
public final class M_2 extends OutputStream {

  @java.lang.Override
  public void write(int b) {
    // The log entry is written before the throw, so the failure is recorded even if a caller
    // catches the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void write(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void write(int)");
  }

  @java.lang.Override
  public void write(byte[] src, int offset, int length) {
    // The src, offset and length arguments are never read or checked.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void write(byte[],int,int)");
  }

  /**
   * Package-private, and it throws instead of completing, so no instance can be obtained.
   */
  M_2(int initialCapacity) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void <init>(int)");
  }

  private void flushFullBuffer(int bufferSize) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void flushFullBuffer(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void flushFullBuffer(int)");
  }

  /**
   * Declares an int result but never produces one; callers get the exception instead.
   */
  public int size() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: int size()");
  }

  public ByteString toByteString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: com.google.protobuf.ByteString toByteString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: com.google.protobuf.ByteString toByteString()");
  }

  /**
   * The given stream is never written to or closed.
   */
  public void writeTo(OutputStream out) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void writeTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void writeTo(java.io.OutputStream)");
  }

  /**
   * Nothing is cleared, because the class holds no fields.
   */
  public void reset() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void reset()");
  }

  @java.lang.Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: java.lang.String toString()");
  }

  private void flushLastBuffer() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void flushLastBuffer()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void flushLastBuffer()");
  }
  static {
    // Wrapped so the static initializer may formally complete normally.
    if (true) {
      // A RuntimeException thrown here reaches the first user of the class wrapped in
      // ExceptionInInitializerError, and any later attempt to use the class gets
      // NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ByteString$Output: void <clinit>()");
    }
  }
}

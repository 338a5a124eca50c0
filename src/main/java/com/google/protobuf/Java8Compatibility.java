/*
 * Provides static helpers over java.nio.Buffer. position and limit forward straight to the buffer
 * and return nothing. mark, clear, flip, reset and the private constructor instead log a SEVERE
 * record and throw a RuntimeException, so only position and limit are usable.
 */
package com.google.protobuf;

import java.nio.Buffer;
import java.util.logging.Logger;

/**
 * Buffer helpers; only limit and position still delegate, the other members log and throw.
 */
final class Java8Compatibility {
  private Java8Compatibility() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void <init>()");
  }

  /**
   * The parameter is typed Buffer, so any subtype such as a ByteBuffer can be passed and the
   * returned buffer is discarded. Buffer throws IllegalArgumentException for a negative position
   * or one past the limit, for example newPosition 11 with limit 10.
   */
  static void position(Buffer buffer, final int newPosition) { buffer.position(newPosition); }

  /**
   * Buffer.limit also pulls the position back when it lies past the new limit: with position 8,
   * limit(buffer, 5) leaves position 5. A negative limit, or one above capacity, throws
   * IllegalArgumentException.
   */
  static void limit(Buffer buffer, final int newLimit) { buffer.limit(newLimit); }

  static void mark(Buffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void mark(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void mark(java.nio.Buffer)");
  }

  static void clear(Buffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void clear(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void clear(java.nio.Buffer)");
  }

  static void flip(Buffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void flip(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void flip(java.nio.Buffer)");
  }

  static void reset(Buffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void reset(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Java8Compatibility: void reset(java.nio.Buffer)");
  }
}

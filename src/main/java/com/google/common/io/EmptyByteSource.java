/*
 * Loading this class fails. Its superclasses are initialized first, then its static initializer
 * logs a SEVERE record and throws, which the JVM reports as ExceptionInInitializerError and, on
 * any later attempt, as NoClassDefFoundError. The constructor and the overrides of asCharSource,
 * read and toString log and throw in the same way.
 */
package com.google.common.io;

import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * A byte source that reads no bytes: an empty source.
 */
final class EmptyByteSource extends ByteArrayByteSource {

  static {
    // The always-true condition is required because javac rejects a static initializer that cannot
    // complete normally. With the if statement, the block compiles and still throws on every class
    // load.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
    }
  }

  EmptyByteSource() {
    // The explicit super call is needed because ByteArrayByteSource declares no no-argument
    // constructor. With one argument only its byte[] constructor matches, and that constructor
    // throws before control returns here.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
  }

  /**
   * The charset is not used, so a null charset reaches the same exception rather than a
   * NullPointerException.
   */
  @Override
  public CharSource asCharSource(Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
  }

  @Override
  public byte[] read() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
  }
}

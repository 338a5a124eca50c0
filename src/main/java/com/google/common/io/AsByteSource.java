/*
 * Adapts a char source and a charset into a ByteSource, yet every member, the constructor
 * included, logs its own SEVERE message and throws RuntimeException. The log call always comes
 * before the throw, so the message is recorded even when a caller catches and discards the
 * exception. Construction fails right after super() returns, so no AsByteSource object ever
 * reaches a caller.
 */
package com.google.common.io;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/** A byte source view of a char source. Its members were shrunk away; each logs an error and throws. */
final class AsByteSource extends ByteSource {

  /**
   * ByteSource's constructor runs first. The throw that follows discards the partly built object
   * before the charSource or charset is stored.
   */
  AsByteSource(CharSource charSource, Charset charset) {
      super();
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: void <init>(com.google.common.io.CharSource,java.nio.charset.Charset)");
  }

  @Override
  public CharSource asCharSource(Charset charset) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
  }

  @Override
  public InputStream openStream() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.io.InputStream openStream()");
  }

  @Override
  public String toString() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSource$AsByteSource: java.lang.String toString()");
  }
}

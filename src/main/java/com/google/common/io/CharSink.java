/*
 * Abstract character sink whose only abstract hook, b(), returns a Writer. The concrete helpers
 * never call b(): buffered opening, writing a sequence, copying from a Readable and both
 * writeLines overloads each log a SEVERE message and throw RuntimeException. The protected
 * constructor throws too, so every subclass constructor that chains to it fails and no CharSink
 * instance can be built.
 */
package com.google.common.io;

import java.io.Writer;
import java.util.logging.Logger;

/**
 * A destination to which characters can be written. Only {@link #b()} is left for subclasses; the
 * other members were shrunk away and each logs an error and throws.
 */
public abstract class CharSink {
  /**
   * Every subclass constructor reaches this one, implicitly or explicitly, so its failure spreads
   * into the construction of every subclass.
   */
  protected CharSink() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSink: void <init>()");
  }

  /** Opens a new writer for this sink. */
  public abstract Writer b();

  public Writer openBufferedStream() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSink: java.io.Writer openBufferedStream()");
  }

  public void write(CharSequence charSequence) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSink: void write(java.lang.CharSequence)");
  }

  /**
   * Declared to return a long count, but the Readable is never read and no count is produced.
   */
  public long writeFrom(Readable readable) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSink: long writeFrom(java.lang.Readable)");
  }

  /**
   * Both writeLines overloads take a raw Iterable, so element types are not checked at compile
   * time. Neither overload reads a line or a separator before throwing.
   */
  public void writeLines(Iterable lines) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable)");
  }

  public void writeLines(Iterable lines, String lineSeparator) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.CharSink: void writeLines(java.lang.Iterable,java.lang.String)");
  }
}

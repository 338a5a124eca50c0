/*
 * Both constructors, the two read overrides, close and the private helpers each log a SEVERE
 * record under a fixed logger name and then throw a RuntimeException with the same text. Because
 * construction always throws, no stream object exists to read from or close. The inherited
 * InputStream methods, such as read(byte[]), skip and transferTo, route through
 * read(byte[],int,int), so they would also end in this exception.
 */
package com.google.common.io;

import java.io.InputStream;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.logging.Logger;

/**
 * An {@link InputStream} that encodes the contents of a {@link Reader} into bytes. The provided
 * {@link Reader} is encoded into the provided {@link Charset} or {@link CharsetEncoder}.
 */
final class ReaderInputStream extends InputStream {

  /**
   * bufferSize is not checked, so zero or a negative size gives the same exception as a positive
   * one.
   */
  ReaderInputStream(Reader reader, Charset charset, int bufferSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.Charset,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.Charset,int)");
  }

  /**
   * This returns neither a byte value from 0 to 255 nor -1 for end of input. The caller gets the
   * exception instead.
   */
  @Override
  public int read() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read()");
  }

  /**
   * The encoder is neither reset nor configured, so it stays as the caller passed it.
   */
  ReaderInputStream(Reader reader, CharsetEncoder encoder, int bufferSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.CharsetEncoder,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void <init>(java.io.Reader,java.nio.charset.CharsetEncoder,int)");
  }

  /**
   * bytes, off and len are not range-checked, so an out-of-bounds request gives this plain
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public int read(byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int read(byte[],int,int)");
  }

  private static int availableCapacity(Buffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int availableCapacity(java.nio.Buffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int availableCapacity(java.nio.Buffer)");
  }

  private int drain(byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int drain(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: int drain(byte[],int,int)");
  }

  private static CharBuffer grow(CharBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: java.nio.CharBuffer grow(java.nio.CharBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: java.nio.CharBuffer grow(java.nio.CharBuffer)");
  }

  private void readMoreChars() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void readMoreChars()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void readMoreChars()");
  }

  private void startDraining(boolean endOfInput) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void startDraining(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void startDraining(boolean)");
  }

  /**
   * No Reader is held, so nothing is closed. In try-with-resources, this exception is added as a
   * suppressed exception when the body has already thrown.
   */
  @Override
  public void close() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ReaderInputStream: void close()");
  }
}

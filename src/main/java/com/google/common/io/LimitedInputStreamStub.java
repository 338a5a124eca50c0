/*
 * Extends FilterInputStream with a constructor that takes a limit and with overrides of both read
 * methods and of available, mark, reset and skip. Each of these logs one SEVERE entry and then
 * throws a RuntimeException. The constructor hands null to the superclass and throws before
 * storing the wrapped stream or the limit, so no count of remaining bytes is ever tracked.
 */
package com.google.common.io;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * Shrunk stand-in for a length-limited input stream: every member logs the missing method and
 * throws.
 */
final class LimitedInputStreamStub extends FilterInputStream {
  /**
   * This override drops the IOException that FilterInputStream declares, which Java allows.
   * Callers holding this type need not catch it, yet they still get an unchecked exception.
   */
  @Override
  public int read() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read()");
  }

  @Override
  public int read(byte[] b, int off, int len) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int read(byte[],int,int)");
  }

  /**
   * super(null) must be the first statement, and it leaves the inherited in field null. The in and
   * limit arguments are otherwise ignored, so a negative limit is never rejected.
   */
  LimitedInputStreamStub(InputStream in, long limit) {
    super(null);
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void <init>(java.io.InputStream,long)");
  }

  @Override
  public int available() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int available()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: int available()");
  }

  @Override
  public void mark(int readLimit) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void mark(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void mark(int)");
  }

  /**
   * reset fails before any mark check, so calling it without a prior mark gives this
   * RuntimeException, not an IOException.
   */
  @Override
  public void reset() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: void reset()");
  }

  @Override
  public long skip(long n) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: long skip(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$LimitedInputStream: long skip(long)");
  }
}

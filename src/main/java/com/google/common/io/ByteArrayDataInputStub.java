/*
 * Implements every reading operation of a byte-array data input so that each call, construction
 * included, writes one SEVERE log entry and then fails with a RuntimeException carrying the same
 * text. No state is kept and nothing is read. The constructor ignores its stream and throws before
 * returning, so ordinary construction never yields an instance, and the other methods cannot be
 * reached through one. Each method repeats the same two steps, log first and throw second, so the
 * failure shows in the log even when a caller catches and discards the exception.
 */
package com.google.common.io;

import java.io.ByteArrayInputStream;
import java.util.logging.Logger;

/**
 * Shrunk stand-in for a {@link ByteArrayDataInput}: every member logs the missing method and throws.
 */
class ByteArrayDataInputStub implements ByteArrayDataInput {

  /**
   * Neither readFully overload touches the array or its bounds. Because bytes, off and len are all
   * ignored, a null array or a bad range gives the same RuntimeException, never an index or
   * null-pointer error.
   */
  @Override
  public void readFully(byte[] bytes) {
    // The log call has to come before the throw, because nothing after the throw statement runs;
    // swapping the two lines would drop the log entry.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[])");
    // RuntimeException is unchecked, so the body can throw it without a throws clause on the
    // interface method.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[])");
  }

  @Override
  public void readFully(byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void readFully(byte[],int,int)");
  }

  /**
   * The stream argument is never stored or read. Since the body always throws, construction fails
   * even for a null or empty stream.
   */
  ByteArrayDataInputStub(ByteArrayInputStream stream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void <init>(java.io.ByteArrayInputStream)");
    // Throwing here ends construction, so no caller receives an object whose read methods could be
    // invoked.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: void <init>(java.io.ByteArrayInputStream)");
  }

  @Override
  public boolean readBoolean() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: boolean readBoolean()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: boolean readBoolean()");
  }

  @Override
  public byte readByte() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: byte readByte()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: byte readByte()");
  }

  @Override
  public char readChar() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: char readChar()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: char readChar()");
  }

  /**
   * Every primitive reader here follows the same two steps and none consumes bytes, so there is no
   * position to advance and no end-of-input case to handle.
   */
  @Override
  public double readDouble() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: double readDouble()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: double readDouble()");
  }

  @Override
  public float readFloat() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: float readFloat()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: float readFloat()");
  }

  @Override
  public int readInt() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readInt()");
  }

  /**
   * readLine and readUTF fail before any decoding, so they never return a null or partial string.
   */
  @Override
  public String readLine() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readLine()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readLine()");
  }

  @Override
  public long readLong() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: long readLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: long readLong()");
  }

  @Override
  public short readShort() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: short readShort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: short readShort()");
  }

  @Override
  public String readUTF() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readUTF()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: java.lang.String readUTF()");
  }

  @Override
  public int readUnsignedByte() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedByte()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedByte()");
  }

  @Override
  public int readUnsignedShort() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedShort()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int readUnsignedShort()");
  }

  /**
   * skipBytes never returns a count, not even zero when n is zero or negative; n is ignored and
   * the call throws like the others.
   */
  @Override
  public int skipBytes(int n) {
    // The logged text and the thrown text are separate literals that match character for
    // character. Editing one without the other makes the log entry and the stack trace disagree.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int skipBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataInputStream: int skipBytes(int)");
  }
}

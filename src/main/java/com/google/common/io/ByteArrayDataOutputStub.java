/*
 * Implements every writing operation of a byte-array data output, plus toByteArray, so that each
 * call, construction included, writes one SEVERE log entry and then throws a RuntimeException with
 * identical text. No bytes are buffered and no field holds state. The constructor discards its
 * stream and throws, so ordinary construction never produces an instance on which a write could
 * follow. Because no write ever succeeds, toByteArray has no accumulated content to return and
 * fails the same way.
 */
package com.google.common.io;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

/**
 * Shrunk stand-in for a {@link ByteArrayDataOutput}: every member logs the missing method and throws.
 */
class ByteArrayDataOutputStub implements ByteArrayDataOutput {

  /**
   * write(int b) neither masks b to its low eight bits nor stores anything. Every int value,
   * including negatives and values above 255, ends in the same exception.
   */
  @Override
  public void write(int b) {
    // The log call comes first so the entry is recorded before the throw unwinds the stack.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
  }

  @Override
  public void write(byte[] b) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
  }

  /**
   * off and len are not checked against the length of b, so out-of-range arguments produce the
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public void write(byte[] b, int off, int len) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
  }

  /**
   * The ByteArrayOutputStream is never kept, so nothing passed in is written to. The throw also
   * means the object is never returned to the caller.
   */
  ByteArrayDataOutputStub(ByteArrayOutputStream stream) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
  }

  /**
   * There is no buffer to copy, so this cannot return an empty array for an unused output; it
   * throws instead.
   */
  @Override
  public byte[] toByteArray() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
  }

  @Override
  public void writeBoolean(boolean v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
  }

  @Override
  public void writeByte(int v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
  }

  /**
   * writeBytes, writeChars and writeUTF ignore the string entirely, so a null or empty string
   * fails with the same exception rather than a NullPointerException.
   */
  @Override
  public void writeBytes(String s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
  }

  @Override
  public void writeChar(int v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
  }

  @Override
  public void writeChars(String s) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
  }

  /**
   * Wide values such as doubles and longs are never split into bytes; each call throws before any
   * encoding happens.
   */
  @Override
  public void writeDouble(double v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
  }

  @Override
  public void writeFloat(float v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
  }

  @Override
  public void writeInt(int v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
  }

  @Override
  public void writeLong(long v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
  }

  /**
   * writeShort takes an int, but no truncation to sixteen bits occurs because the value is never
   * used.
   */
  @Override
  public void writeShort(int v) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
  }

  @Override
  public void writeUTF(String str) {
    // The two string literals here must stay identical so that the log entry and the exception
    // message name the same method signature.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
  }
}

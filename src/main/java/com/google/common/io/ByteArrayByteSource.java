/*
 * Each constructor and each overridden ByteSource method writes a SEVERE record to a logger with a
 * fixed name and then throws a RuntimeException carrying the same text, so no call here returns a
 * value. Because both constructors throw, no object of this class or of its subclass
 * EmptyByteSource finishes construction. The exception is unchecked, so none of these signatures
 * needs a throws clause, and a caller that catches only IOException will not intercept it.
 */
package com.google.common.io;

import com.google.common.base.Optional;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * A byte source that reads from a byte array.
 */
class ByteArrayByteSource extends ByteSource {

  /**
   * EmptyByteSource reaches this constructor through super(null). The log call comes before the
   * throw, so a SEVERE record is written even when the caller catches and ignores the exception.
   */
  ByteArrayByteSource(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
  }

  /**
   * Offset and length are neither checked nor stored, so a null array or a negative offset ends in
   * the same RuntimeException as valid arguments.
   */
  ByteArrayByteSource(byte[] bytes, int offset, int length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
  }

  /**
   * No byte count is returned and the stream argument is never written to, so the caller's output
   * is left untouched when this throws.
   */
  @Override
  public long copyTo(OutputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
  }

  /**
   * The hash function is never invoked, so a null argument gives this RuntimeException rather than
   * a NullPointerException.
   */
  @Override
  public HashCode hash(HashFunction hashFunction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
  }

  /**
   * This gives no true or false answer, so code that tests emptiness before reading gets the
   * exception instead.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
  }

  /**
   * No stream is opened, so there is nothing for the caller to close after this throws.
   */
  @Override
  public InputStream openBufferedStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
  }

  @Override
  public InputStream openStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
  }

  /**
   * The processor's methods are never called, so it sees no bytes and its result is never
   * requested.
   */
  @Override
  public Object read(ByteProcessor processor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
  }

  /**
   * No array is returned, copied or shared, because the exception takes the place of the result.
   */
  @Override
  public byte[] read() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
  }

  @Override
  public long size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
  }

  /**
   * This throws instead of returning an absent Optional, so code that treats absence as an unknown
   * size never reaches that path.
   */
  @Override
  public Optional sizeIfKnown() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  /**
   * No slice is created. Offset and length are not validated, so negative values give the same
   * RuntimeException.
   */
  @Override
  public ByteSource slice(long offset, long length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
  }

  /**
   * String concatenation with this object calls toString through String.valueOf, so that
   * concatenation throws as well.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
  }
}

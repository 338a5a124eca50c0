/*
 * Gives hashers fed one byte at a time a base class, but every put method here writes one SEVERE
 * record and then throws. That covers both the Hasher-returning overrides and the
 * PrimitiveSink-returning _2 methods. The class has no fields and no shared state. Each method
 * looks up its logger by the same fixed name on every call instead of holding it in a field.
 * Control never passes from one member to another, so no call order matters, and the abstract
 * update(byte) is not reached from any body here.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Subclasses supply update(byte). Every other member logs a SEVERE record and throws RuntimeException
 * for any input, including null arrays, zero lengths and empty buffers.
 */
abstract class AbstractByteHasher extends AbstractHasher {
  /**
   * Takes an int, not a byte, so a call such as update(65) inside this class picks this overload
   * rather than update(byte). Being private, it can be called only here, and it throws with its
   * own signature in the message.
   */
  private Hasher update(int b) {
    // The record is logged before the throw, so it appears in the log even when a caller catches
    // and discards the RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher update(int)");
  }

  /**
   * Throws before touching the array, so no NullPointerException arises for null and a non-empty
   * array is left unread.
   */
  protected void update(byte[] b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[])");
  }

  /**
   * No bounds check runs. Values such as off = -1, or a len longer than the array, reach the same
   * throw as a valid range, so callers see this RuntimeException rather than
   * IndexOutOfBoundsException.
   */
  protected void update(byte[] b, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(byte[],int,int)");
  }

  /**
   * The buffer is never read, so its position, limit and mark are unchanged when the exception
   * leaves this method.
   */
  protected void update(ByteBuffer b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void update(java.nio.ByteBuffer)");
  }

  /**
   * The logged text names this method putByte(byte), as the other Hasher-returning methods log
   * under their own names.
   */
  @Override
  public Hasher putByte(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putByte(byte)");
  }

  /**
   * The only abstract member, so a concrete subclass must implement this single-byte overload to
   * compile.
   */
  protected abstract void update(byte b);

  @Override
  public Hasher putBytes(byte[] bytes) {
    // Each message carries the full signature with its return type. So putBytes(byte[]) here logs
    // Hasher as the return type, while putBytes_2(byte[]) below logs PrimitiveSink, and the two
    // can be told apart in the log.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[])");
  }

  @Override
  public Hasher putBytes(byte[] bytes, int off, int len) {
    // As with update(byte[],int,int), off and len are not validated, so an empty or out-of-range
    // slice ends in the same RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(byte[],int,int)");
  }

  @Override
  public Hasher putBytes(ByteBuffer buffer) {
    // Throws for a direct or a heap buffer alike, including one with no remaining bytes, and
    // consumes none of it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putBytes(java.nio.ByteBuffer)");
  }

  @Override
  public Hasher putShort(short s) {
    // putShort, putInt, putLong and putChar ignore their argument entirely: 0, -1 and the type's
    // minimum all produce the same log record and exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putShort(short)");
  }

  @Override
  public Hasher putInt(int i) {
    // The Hasher return type satisfies the override, but no Hasher is ever returned. A chain such
    // as h.putInt(1).putLong(2L) therefore stops at putInt, and putLong is never called.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putInt(int)");
  }

  @Override
  public Hasher putLong(long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putLong(long)");
  }

  @Override
  public Hasher putChar(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.Hasher putChar(char)");
  }

  /**
   * Has the same signature as Hasher's default putBytes_2(byte[]), and as a class method it takes
   * precedence over that default. Both throw, but the logged text differs in the owner class it
   * names.
   */
  public PrimitiveSink putBytes_2(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
  }

  AbstractByteHasher() {
    super();
    // The throw comes after super() returns, so AbstractHasher's constructor has already run when
    // construction fails. A subclass constructor that chains here never completes.
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: void <init>()");
  }

  /**
   * Overrides Hasher's default putByte_2(byte). It logs under this class's name, which is how the
   * two throwing versions are told apart in the log.
   */
  public PrimitiveSink putByte_2(byte value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putByte(byte)");
  }

  /**
   * No range check on off and len here either: putBytes_2(bytes, 0, 0) throws just as a
   * full-length slice does.
   */
  public PrimitiveSink putBytes_2(byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
  }

  /**
   * Leaves the buffer's position unchanged, as update(ByteBuffer) does.
   */
  public PrimitiveSink putBytes_2(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
  }

  /**
   * putShort_2, putInt_2, putLong_2 and putChar_2 each replace the matching Hasher default. None
   * of them calls the Hasher-returning putShort, putInt, putLong or putChar.
   */
  public PrimitiveSink putShort_2(short s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putShort(short)");
  }

  public PrimitiveSink putInt_2(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putInt(int)");
  }

  public PrimitiveSink putLong_2(long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putLong(long)");
  }

  /**
   * Because this override is not linked to putChar(char), putChar_2 on a subclass still throws
   * from here even if the subclass overrides putChar.
   */
  public PrimitiveSink putChar_2(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.AbstractByteHasher: com.google.common.hash.PrimitiveSink putChar(char)");
  }
}

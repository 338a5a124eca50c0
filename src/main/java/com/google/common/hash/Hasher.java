/*
 * Declares the sink that hashers implement. Each put method is declared to return a Hasher, and
 * every put method except putObject is paired with a default _2 method taking the same parameters.
 * That default returns PrimitiveSink and, instead of delegating to its pair, logs one SEVERE
 * record and throws. An implementing class must supply every abstract method, such as putByte,
 * putString and hash. The defaults apply only where a class does not override them.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

public interface Hasher extends PrimitiveSink {
  /**
   * AbstractByteHasher overrides both putByte and putByte_2 with throwing bodies, so a subclass
   * that overrides neither inherits two throwing versions.
   */
  Hasher putByte(byte b);

  /**
   * The default throws for every byte value and does not delegate to putByte(byte).
   */
  default PrimitiveSink putByte_2(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
  }

  Hasher putBytes(byte[] bytes);

  /**
   * Throws for a null or an empty array alike, without reading it.
   */
  default PrimitiveSink putBytes_2(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
  }

  Hasher putBytes(byte[] bytes, int off, int len);

  /**
   * No range check on off and len occurs before the throw.
   */
  default PrimitiveSink putBytes_2(byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
  }

  Hasher putBytes(ByteBuffer bytes);

  /**
   * The buffer is never read, so its position is left unchanged.
   */
  default PrimitiveSink putBytes_2(ByteBuffer bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
  }

  Hasher putShort(short s);

  /**
   * The defaults for putShort_2, putInt_2 and putLong_2 ignore the value, so 0 and the type's
   * extremes throw the same way.
   */
  default PrimitiveSink putShort_2(short s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putShort(short)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putShort(short)");
  }

  Hasher putInt(int i);

  default PrimitiveSink putInt_2(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
  }

  Hasher putLong(long l);

  default PrimitiveSink putLong_2(long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
  }

  /**
   * putFloat_2 and putDouble_2 throw like the other defaults. putFloat and putDouble take the same
   * argument types but are never called from them.
   */
  default PrimitiveSink putFloat_2(float f) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putFloat(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putFloat(float)");
  }

  Hasher putFloat(float f);

  default PrimitiveSink putDouble_2(double d) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putDouble(double)");
  }

  Hasher putDouble(double d);

  /**
   * Throws for true and false alike and does not call putBoolean(boolean).
   */
  default PrimitiveSink putBoolean_2(boolean b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
  }

  Hasher putBoolean(boolean b);

  /**
   * Not linked to putChar(char), so implementing putChar leaves this default still throwing.
   */
  default PrimitiveSink putChar_2(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
  }

  Hasher putChar(char c);

  /**
   * putUnencodedChars and putString take a CharSequence. Their defaults, the _2 twins, throw for any
   * input, including an empty sequence or a null charset.
   */
  Hasher putUnencodedChars(CharSequence charSequence);

  default PrimitiveSink putUnencodedChars_2(CharSequence charSequence) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
  }

  Hasher putString(CharSequence charSequence, Charset charset);

  default PrimitiveSink putString_2(CharSequence charSequence, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
  }

  /**
   * putObject and hash have no default counterpart here, so every implementation must provide them.
   */
  <T> Hasher putObject(T object, Funnel<? super T> strategy);

  HashCode hash();

  /**
   * Redeclaring hashCode does not force implementers to write one, because the implementation
   * every class inherits from Object already satisfies it.
   */
  @Override
  int hashCode();
}

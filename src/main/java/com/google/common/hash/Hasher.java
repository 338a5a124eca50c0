package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

/**
 * Most put operations come in pairs: an abstract short-named method returning Hasher, and a
 * default PrimitiveSink override that logs and throws RuntimeException. An implementation must
 * override those defaults itself, or calls made through PrimitiveSink fail.
 */
public interface Hasher extends PrimitiveSink {
  Hasher i(byte b);

  /**
   * The default throws for every byte value and does not delegate to i(byte).
   */
  default PrimitiveSink putByte(byte b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putByte(byte)");
  }

  Hasher g_5(byte[] bytes);

  default PrimitiveSink putBytes(byte[] bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[])");
  }

  Hasher k(byte[] bytes, int off, int len);

  default PrimitiveSink putBytes(byte[] bytes, int off, int len) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(byte[],int,int)");
  }

  Hasher l(ByteBuffer bytes);

  default PrimitiveSink putBytes(ByteBuffer bytes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBytes(java.nio.ByteBuffer)");
  }

  Hasher c_5(short s);

  default PrimitiveSink putShort(short s) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putShort(short)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putShort(short)");
  }

  Hasher e(int i);

  default PrimitiveSink putInt(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putInt(int)");
  }

  Hasher f(long l);

  default PrimitiveSink putLong(long l) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putLong(long)");
  }

  /**
   * putFloat and putDouble throw like the other defaults. b_5 and a_6 take the same argument types
   * but are never called from them.
   */
  default PrimitiveSink putFloat(float f) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putFloat(float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putFloat(float)");
  }

  Hasher b_5(float f);

  default PrimitiveSink putDouble(double d) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putDouble(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putDouble(double)");
  }

  Hasher a_6(double d);

  default PrimitiveSink putBoolean(boolean b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putBoolean(boolean)");
  }

  Hasher d_5(boolean b);

  default PrimitiveSink putChar(char c) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putChar(char)");
  }

  Hasher h(char c);

  /**
   * j_3 and m take a CharSequence. Their defaults, putUnencodedChars and putString, throw for any
   * input, including an empty sequence or a null charset.
   */
  Hasher j_3(CharSequence charSequence);

  default PrimitiveSink putUnencodedChars(CharSequence charSequence) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putUnencodedChars(java.lang.CharSequence)");
  }

  Hasher m(CharSequence charSequence, Charset charset);

  default PrimitiveSink putString(CharSequence charSequence, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hasher: com.google.common.hash.PrimitiveSink putString(java.lang.CharSequence,java.nio.charset.Charset)");
  }

  /**
   * n and o have no default counterpart here, so every implementation must provide them.
   */
  Hasher n(Object object, Funnel strategy);

  HashCode o();

  /**
   * Redeclaring hashCode leaves it abstract in the interface. java.lang.Object already supplies
   * it, so implementors are not forced to override it.
   */
  @Override
  int hashCode();
}

/*
 * Interface for a sink that takes primitives, whole byte arrays, array slices, a ByteBuffer and
 * character sequences with or without a Charset. Every method returns a PrimitiveSink, so calls
 * can be chained.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public interface PrimitiveSink {
    PrimitiveSink putDouble(double value);

    PrimitiveSink putFloat(float value);

    PrimitiveSink putShort(short value);

    PrimitiveSink putBoolean(boolean value);

    PrimitiveSink putInt(int value);

    PrimitiveSink putLong(long value);

    PrimitiveSink putBytes(byte[] bytes);

    PrimitiveSink putChar(char value);

    PrimitiveSink putByte(byte value);

    PrimitiveSink putUnencodedChars(CharSequence chars);

    PrimitiveSink putBytes(byte[] bytes, int offset, int length);

    PrimitiveSink putBytes(ByteBuffer buffer);

    PrimitiveSink putString(CharSequence chars, Charset charset);
}

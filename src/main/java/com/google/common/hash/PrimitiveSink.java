package com.google.common.hash;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Each method returns a PrimitiveSink, so calls can be chained. Nothing here requires it to be the
 * same instance.
 */
public interface PrimitiveSink {
    PrimitiveSink a(double value);

    PrimitiveSink b(float value);

    PrimitiveSink c(short value);

    PrimitiveSink d(boolean value);

    PrimitiveSink e_5(int value);

    PrimitiveSink f_4(long value);

    PrimitiveSink g(byte[] bytes);

    PrimitiveSink h_5(char value);

    PrimitiveSink i_5(byte value);

    PrimitiveSink j(CharSequence chars);

    PrimitiveSink k_3(byte[] bytes, int offset, int length);

    PrimitiveSink l_4(ByteBuffer buffer);

    PrimitiveSink m_4(CharSequence chars, Charset charset);
}

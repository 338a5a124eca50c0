/*
 * Subclasses must supply five void methods: one taking a byte, two a ByteBuffer, two an array
 * slice.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;

public abstract class K_2 {
    public abstract void T(byte value);

    public abstract void U(ByteBuffer value);

    public abstract void V(byte[] value, int offset, int length);

    public abstract void W(ByteBuffer value);

    public abstract void X(byte[] value, int offset, int length);
}

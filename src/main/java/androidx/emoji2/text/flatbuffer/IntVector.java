/*
 * Each member of this int vector writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same string. No element is ever read, whether it is read signed or
 * unsigned.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Vector of ints whose bodies were removed by shrinking; every member throws.
 */
public final class IntVector extends BaseVector {

    /**
     * The implicit BaseVector constructor call comes first. If it returns, this body throws, so
     * new IntVector() never produces an instance.
     */
    public IntVector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
    }

    /**
     * Neither i nor bb is read, so a null ByteBuffer or a negative position gives the same
     * exception.
     */
    public IntVector __assign(int i, ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Any index, including one beyond the vector, ends in this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    public int get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
    }

    /**
     * The method returns long by declaration, which can hold every unsigned 32-bit value, but it
     * throws before any conversion, so no negative int is ever mapped to a large positive long.
     */
    public long getAsUnsigned(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
    }
}

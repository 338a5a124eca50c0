/*
 * Each member of this long vector writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so no long is ever read from a ByteBuffer.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Vector of longs whose bodies were removed by shrinking; every member throws.
 */
public final class LongVector extends BaseVector {

    /**
     * After the implicit BaseVector constructor call, this body throws, so new LongVector() never
     * returns an object.
     */
    public LongVector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
    }

    /**
     * The method is declared to return this vector for chaining, but it throws before assigning i
     * or bb, so no chained call follows.
     */
    public LongVector __assign(int i, ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * A negative or out-of-range i fails in the same way as a valid one, because no bounds check
     * runs before the throw.
     */
    public long get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
    }

}

/*
 * Each member of this float vector writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so no float is ever read from any ByteBuffer.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Vector of floats whose bodies were removed by shrinking; every member throws.
 */
public final class FloatVector extends BaseVector {

    /**
     * The implicit call to BaseVector's constructor runs before this body. If that call returns,
     * this body throws, so new FloatVector() never yields an object on which to call __assign or
     * get.
     */
    public FloatVector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
    }

    public FloatVector __assign(int i, ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * There is no bounds check on i, so a negative or out-of-range index fails with the same
     * RuntimeException as a valid one.
     */
    public float get(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
    }

}

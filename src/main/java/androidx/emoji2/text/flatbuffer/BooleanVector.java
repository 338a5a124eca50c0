/*
 * Extends BaseVector with __assign and get. Each logs a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException. Because BaseVector's constructor throws, constructing this class
 * fails inside super().
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class BooleanVector extends BaseVector {

    public BooleanVector() {
        // super() runs BaseVector's constructor, which throws first. The logging and throw below
        // are therefore never reached from this constructor.
        super();
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: void <init>()");
    }

    /**
     * __assign never returns this or any other vector, so it cannot be chained into a get call.
     */
    public BooleanVector __assign(int _vector, ByteBuffer _bb) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: androidx.emoji2.text.flatbuffer.BooleanVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * get throws for every index j, so no boolean is ever read from the buffer.
     */
    public boolean get(int j) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BooleanVector: boolean get(int)");
    }
}

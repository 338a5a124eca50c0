/*
 * Declares vector helpers whose bodies each log a SEVERE record naming the member to the logger
 * named "[R8]" and then throw a RuntimeException with the same text. The constructor throws too,
 * so any subclass constructor, which must call it, fails at that point. No fields exist, so
 * __reset has nothing to record and the accessors have nothing to read.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public class BaseVector {
    public BaseVector() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void <init>()");
    }

    /**
     * __element takes an element index but throws for every j, so no offset is ever worked out
     * from it.
     */
    protected int __element(int j) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __element(int)");
    }

    /**
     * __reset receives a position, bb_pos and a ByteBuffer but keeps none of them. A null buffer
     * leads to the same outcome as any other.
     */
    protected void __reset(int position, int bb_pos, ByteBuffer _bb) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void __reset(int,int,java.nio.ByteBuffer)");
    }

    protected int __vector() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int __vector()");
    }

    /**
     * length() throws, so a loop bounded by it never starts.
     */
    public int length() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: int length()");
    }

    /**
     * reset() throws as well, so it cannot be used to clear a vector before reuse.
     */
    public void reset() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.BaseVector: void reset()");
    }
}

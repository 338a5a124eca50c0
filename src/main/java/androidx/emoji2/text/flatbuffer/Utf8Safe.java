/*
 * Extends Utf8 with static and instance helpers for UTF-8 encoding, decoding and length. Each body
 * writes a SEVERE record naming its signature to the logger named "[R8]" and then throws a
 * RuntimeException with the same text. No conversion between characters and bytes happens. The
 * three overrides reach the same throw when called through a Utf8 reference. The class declares no
 * fields, so calls share no state.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Utf8Safe extends Utf8 {
    /**
     * This private helper throws before measuring anything. An empty CharSequence throws just as a
     * long one does.
     */
    private static int computeEncodedLength(CharSequence in) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int computeEncodedLength(java.lang.CharSequence)");
    }

    /**
     * Neither offset nor length is range-checked against b, and the call throws for any inputs,
     * including a null array.
     */
    public static String decodeUtf8Array(byte[] b, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Array(byte[],int,int)");
    }

    /**
     * The buffer's position and limit are neither read nor changed before the throw.
     */
    public static String decodeUtf8Buffer(ByteBuffer buffer, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8Buffer(java.nio.ByteBuffer,int,int)");
    }

    /**
     * No bytes are written to out before the exception, so its contents stay as they were.
     */
    private static int encodeUtf8Array(CharSequence in, byte[] out, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodeUtf8Array(java.lang.CharSequence,byte[],int,int)");
    }

    /**
     * The ByteBuffer out is left untouched, including its position.
     */
    private static void encodeUtf8Buffer(CharSequence in, ByteBuffer out) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8Buffer(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    /**
     * start is never used, so the method throws whatever index it is given.
     */
    private static int encodedLengthGeneral(CharSequence in, int start) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLengthGeneral(java.lang.CharSequence,int)");
    }

    /**
     * This override does not call the static decode helpers above; it throws directly.
     */
    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    /**
     * encodeUtf8 throws before writing, so out holds no partial encoding.
     */
    @Override
    public void encodeUtf8(CharSequence in, ByteBuffer out) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    /**
     * encodedLength cannot report a byte count, so code that sizes a buffer from it before calling
     * encodeUtf8 fails at that first step.
     */
    @Override
    public int encodedLength(CharSequence sequence) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe: int encodedLength(java.lang.CharSequence)");
    }
}

package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

/**
 * Replacement for emoji2's flatbuffer Utf8 (emoji2 is an AAR, not on Maven Central): the UTF-8
 * codec that Utf8Safe extends.
 */
public abstract class Utf8 {
    public abstract int encodedLength(CharSequence sequence);

    public abstract void encodeUtf8(CharSequence in, ByteBuffer out);

    public abstract String decodeUtf8(ByteBuffer buffer, int offset, int length);
}

package androidx.emoji2.text.flatbuffer;

/**
 * Replacement for emoji2's flatbuffer ReadBuf (emoji2 is an AAR, not on Maven Central): the read
 * side of a FlexBuffers buffer, as ArrayReadWriteBuf and ByteBufferReadWriteBuf implement it.
 */
public interface ReadBuf {
    boolean getBoolean(int index);

    byte get(int index);

    short getShort(int index);

    int getInt(int index);

    long getLong(int index);

    float getFloat(int index);

    double getDouble(int index);

    String getString(int start, int size);

    byte[] data();

    int limit();
}

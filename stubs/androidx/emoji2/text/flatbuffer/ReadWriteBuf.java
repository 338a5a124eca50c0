package androidx.emoji2.text.flatbuffer;

/**
 * Replacement for emoji2's flatbuffer ReadWriteBuf (emoji2 is an AAR, not on Maven Central): a
 * ReadBuf that is also written, as ArrayReadWriteBuf and ByteBufferReadWriteBuf implement it.
 */
public interface ReadWriteBuf extends ReadBuf {
    void putBoolean(boolean value);

    void put(byte[] value, int start, int length);

    void put(byte value);

    void putShort(short value);

    void putInt(int value);

    void putLong(long value);

    void putFloat(float value);

    void putDouble(double value);

    void setBoolean(int index, boolean value);

    void set(int index, byte value);

    void set(int index, byte[] value, int start, int length);

    void setShort(int index, short value);

    void setInt(int index, int value);

    void setLong(int index, long value);

    void setFloat(int index, float value);

    void setDouble(int index, double value);

    int writePosition();

    boolean requestCapacity(int capacity);
}

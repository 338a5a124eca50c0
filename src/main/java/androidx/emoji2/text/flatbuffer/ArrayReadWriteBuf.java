/*
 * Implements ReadWriteBuf with constructors and methods that all run the same two steps. Each
 * writes a SEVERE record to the logger named "[R8]", giving the class and member signature, then
 * throws an unchecked RuntimeException carrying that same text. Because every constructor throws,
 * none of them can produce an instance. Any call that reaches a method here through ReadWriteBuf
 * ends in the exception rather than a value. The class keeps no fields, so calls share no state
 * and no call order matters.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

/**
 * Holds no state. Each override keeps its return type to match ReadWriteBuf, and because the throw
 * statement ends every body abruptly, the non-void methods compile without a return.
 */
public class ArrayReadWriteBuf implements ReadWriteBuf {
    /**
     * The log call comes before the throw, so the record is written even when a caller catches the
     * exception.
     */
    public ArrayReadWriteBuf() {
        // Logger.getLogger looks up or creates the logger by name on each call, so no logger field
        // is needed. SEVERE is the highest standard level, so a handler left at its default
        // threshold lets it through.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed. The message repeats the
        // logged text, so the stack trace alone names the member that was called.
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
    }

    /**
     * bufferSize is never read, so the body throws for any value, including zero or negative
     * sizes.
     */
    public ArrayReadWriteBuf(int bufferSize) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
    }

    /**
     * The array argument is neither stored nor checked, so passing null gives the same
     * RuntimeException as any other array, not a NullPointerException.
     */
    public ArrayReadWriteBuf(byte[] buffer) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
    }

    /**
     * Neither buffer nor limit is examined, so a limit larger than the array length is not
     * rejected on its own; it reaches the same throw.
     */
    public ArrayReadWriteBuf(byte[] buffer, int limit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
    }

    /**
     * The relative put methods from here on all share this body. None of them advances a position,
     * since the class keeps no write position.
     */
    @Override
    public void putDouble(double value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
    }

    @Override
    public void putFloat(float value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
    }

    @Override
    public void putShort(short value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
    }

    /**
     * putBoolean throws for true and false alike, and no byte value is ever chosen for the flag.
     */
    @Override
    public void putBoolean(boolean value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
    }

    @Override
    public void putInt(int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
    }

    @Override
    public void putLong(long value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
    }

    /**
     * limit() never returns a count, so a caller that sizes a loop from it gets the exception on
     * that first call, before any get.
     */
    @Override
    public int limit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
    }

    /**
     * get and the typed getters below take an index but never compare it to any bound. An
     * out-of-range index therefore produces this RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public byte get(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
    }

    @Override
    public double getDouble(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
    }

    @Override
    public float getFloat(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
    }

    @Override
    public int getInt(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
    }

    @Override
    public long getLong(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
    }

    @Override
    public short getShort(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
    }

    /**
     * This bulk set ignores index, offset and length. Even a zero length, which would copy
     * nothing, still throws.
     */
    @Override
    public void set(int index, byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
    }

    /**
     * The absolute setters from here on write nothing at index before throwing, so no byte order
     * is applied to the value.
     */
    @Override
    public void setInt(int index, int value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
    }

    @Override
    public void setFloat(int index, float value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
    }

    @Override
    public void setBoolean(int index, boolean value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
    }

    /**
     * data() hands back no array, so code that expects to read the backing bytes directly gets the
     * exception instead of null.
     */
    @Override
    public byte[] data() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
    }

    @Override
    public void setDouble(int index, double value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
    }

    @Override
    public boolean getBoolean(int index) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
    }

    /**
     * getString decodes nothing. A length of zero still throws rather than yielding an empty
     * string.
     */
    @Override
    public String getString(int index, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
    }

    /**
     * requestCapacity answers neither true nor false, so a caller that checks the result before
     * growing never gets to branch on it.
     */
    @Override
    public boolean requestCapacity(int capacity) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
    }

    @Override
    public void setLong(int index, long value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
    }

    @Override
    public void set(int index, byte value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
    }

    /**
     * writePosition throws instead of reporting how many bytes have been written.
     */
    @Override
    public int writePosition() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
    }

    /**
     * The single-byte put appends nothing before it throws.
     */
    @Override
    public void put(byte value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
    }

    @Override
    public void setShort(int index, short value) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
    }

    /**
     * The bulk put throws even with a zero length, the same as the bulk set above.
     */
    @Override
    public void put(byte[] value, int offset, int length) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
    }
}

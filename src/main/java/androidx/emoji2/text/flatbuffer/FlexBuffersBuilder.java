/*
 * Every entry point of this builder writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text, so no call ever writes to or returns a buffer. The
 * static initializer does the same, so the class fails on its first active use. Java wraps that
 * exception in an ExceptionInInitializerError, and every later use raises NoClassDefFoundError
 * without logging again. As a result, the constructors and the static widthUInBits never reach
 * their own bodies, because initialization runs and fails before them. No state is kept between
 * calls, so no call order has any effect on the outcome.
 */
package androidx.emoji2.text.flatbuffer;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * FlexBuffers builder whose bodies were removed by shrinking. Loading the class or calling any
 * of its members logs a shaking error and throws a {@link RuntimeException}.
 */
public class FlexBuffersBuilder {

    static {
        // Class initialization always fails.
        if (true) {
            // The if (true) wrapper is required because Java rejects a static initializer that
            // cannot complete normally, so a bare throw here would not compile. The constant
            // condition still makes the throw run on the single initialization attempt the JVM
            // makes.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
            // Because it is thrown from a static initializer, this RuntimeException reaches
            // callers only as the cause of an ExceptionInInitializerError. A catch block for
            // RuntimeException around new or a static call therefore does not see it directly.
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, and the static initializer throws
     * before any statement here runs. The first new call sees ExceptionInInitializerError and
     * later ones see NoClassDefFoundError.
     */
    public FlexBuffersBuilder() {
        // The severe record is written before the throw, so it is kept even when a caller catches
        // and discards the exception. The logged text and the exception message are the same
        // string, which makes the two easy to match.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
    }

    /**
     * The outcome is the same for any bufSize, including zero or a negative value, because the
     * body never reads the argument.
     */
    public FlexBuffersBuilder(int bufSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
    }

    /**
     * Neither bb nor flags is inspected, so a null ReadWriteBuf raises no NullPointerException.
     * The failure comes from class initialization, as it does for the other constructors.
     */
    public FlexBuffersBuilder(ReadWriteBuf bb, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
    }

    /**
     * The ByteBuffer's position, limit and contents are left untouched, because initialization
     * fails before this body could read or change them.
     */
    public FlexBuffersBuilder(ByteBuffer bb) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * The flags value changes nothing here. Like the single-argument ByteBuffer form, this call
     * ends in the initialization failure.
     */
    public FlexBuffersBuilder(ByteBuffer bb, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
    }

    /**
     * This method is private, and no shown method calls it, because each body in this class only
     * logs and throws.
     */
    private void putUInt64(String key, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
    }

    /**
     * Even though this method is static and takes only a long, calling it initializes the class
     * first. For any u, including 0 or a negative value, the caller therefore gets the
     * initialization error rather than this method's own RuntimeException.
     */
    static int widthUInBits(long u) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
    }

    /**
     * byteWidth is not checked against any set of widths, and neither argument is read before the
     * throw.
     */
    private void writeAny(z_2 val, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
    }

    /**
     * The method is declared to return a value, but its only path throws, so no caller ever
     * receives one. A null data array is never dereferenced.
     */
    private z_2 writeBlob(int type, byte[] data, int bitWidth, boolean enableSharing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
    }

    /**
     * A NaN or infinite val behaves like any other double, because nothing is encoded.
     */
    private void writeDouble(double val, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
    }

    /**
     * Neither val nor byteWidth is range-checked, so a long that does not fit the given width
     * raises the same exception as one that does.
     */
    private void writeInt(long val, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
    }

    /**
     * A negative offset is not rejected separately, and every val ends in the same log record and
     * exception.
     */
    private void writeOffset(long val, int byteWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
    }

    /**
     * The message names the declared return type, which lets log readers tell this private method
     * apart from the public putString overloads that return int.
     */
    private z_2 writeString(int key, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
    }

    /**
     * No alignment arithmetic happens, and no int is returned for any alignment passed, including
     * zero.
     */
    private int align(int alignment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
    }

    /**
     * start and len are not compared, so an empty range (len 0) fails in exactly the same way as a
     * start past the end.
     */
    private z_2 createKeyVector(int start, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
    }

    /**
     * The six parameters, including the typed and fixed flags and keys, are neither combined nor
     * validated, and each combination ends with the same record and exception.
     */
    private z_2 createVector(int key, int start, int length, boolean typed, boolean fixed, z_2 keys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }

    /**
     * A null or empty key string is not special-cased, so it ends exactly as any other key does.
     */
    private int putKey(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
    }

    private void putUInt(String key, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
    }

    /**
     * No 64-bit range check is done. A negative BigInteger, one wider than 64 bits and a null
     * argument all fail with the same RuntimeException, and a null gives no NullPointerException.
     */
    public void putUInt64(BigInteger value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
    }

    /**
     * Because this throws, any start/end sequence fails at its first step, and endMap never
     * receives a start value produced here.
     */
    public int startMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
    }

    /**
     * As with startMap, no index is returned, so there is nothing to pass to endVector's start
     * parameter.
     */
    public int startVector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
    }

    /**
     * A call without a prior startMap is not detected, so any start value gives the same
     * exception.
     */
    public int endMap(String key, int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
    }

    /**
     * typed and fixed are accepted in any combination, with no check between them or against
     * start.
     */
    public int endVector(String key, int start, boolean typed, boolean fixed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
    }

    /**
     * No ByteBuffer is ever returned, so callers cannot observe a partly built buffer, and there
     * is no state to reset after the failure.
     */
    public ByteBuffer finish() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
    }

    /**
     * Because this throws instead of returning a ReadWriteBuf, no caller can hold a buffer shared
     * with the builder.
     */
    public ReadWriteBuf getBuffer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
    }

    /**
     * A null or zero-length value array is not inspected before the throw.
     */
    public int putBlob(String key, byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
    }

    public int putBlob(byte[] value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
    }

    public void putBoolean(String key, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
    }

    public void putBoolean(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
    }

    /**
     * Java resolves between this overload and putFloat(float) at compile time, and a float
     * argument selects the float form. Both overloads end the same way, so the choice changes only
     * the logged text.
     */
    public void putFloat(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
    }

    public void putFloat(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
    }

    public void putFloat(String key, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
    }

    public void putFloat(String key, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
    }

    /**
     * An int argument selects this overload over putInt(long) without widening. The choice decides
     * only which message is logged.
     */
    public void putInt(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
    }

    public void putInt(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
    }

    public void putInt(String key, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
    }

    public void putInt(String key, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
    }

    /**
     * The method returns int by declaration, but no offset is produced for a null, empty or long
     * string.
     */
    public int putString(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
    }

    public int putString(String key, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
    }

    /**
     * A negative int is not reinterpreted as unsigned, because no conversion happens before the
     * throw.
     */
    public void putUInt(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
    }

    public void putUInt(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
    }
}

/*
 * Declares a random-access file handle type whose concrete members all behave the same way: each
 * writes its own signature text to the "[R8]" logger at SEVERE and then throws a RuntimeException
 * carrying that same text. The six protected abstract hooks are left for subclasses to supply, but
 * no concrete method here calls any of them. The only constructor throws, so a subclass
 * constructor that chains to it can't complete, and normal construction yields no instance. The
 * static helpers need no instance and fail in the same way whenever they are called.
 */
package okio;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

// Members were removed by R8 shrinking; each one logs the error and throws.
public abstract class FileHandle implements Closeable {

    /**
     * Private, so only this class could call it, and no method shown here does. The log line is
     * written before the throw, so the message is recorded even when a caller catches the
     * exception.
     */
    private final long readNoCloseCheck(long fileOffset, Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: long readNoCloseCheck(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long readNoCloseCheck(long,okio.Buffer,long)");
    }

    /**
     * Static, so it is callable without an instance. fileHandle, fileOffset, mask and marker are
     * all ignored, so a null handle still gets the RuntimeException and not a
     * NullPointerException.
     */
    public static Sink sink$default(FileHandle fileHandle, long fileOffset, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: okio.Sink sink$default(okio.FileHandle,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Sink sink$default(okio.FileHandle,long,int,java.lang.Object)");
    }

    /**
     * Mirrors sink$default. Every argument is ignored, including a null handle, and the call
     * throws without producing a Source.
     */
    public static Source source$default(FileHandle fileHandle, long fileOffset, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: okio.Source source$default(okio.FileHandle,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Source source$default(okio.FileHandle,long,int,java.lang.Object)");
    }

    /**
     * Private write counterpart of readNoCloseCheck. No method shown here calls it.
     */
    private final void writeNoCloseCheck(long fileOffset, Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void writeNoCloseCheck(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void writeNoCloseCheck(long,okio.Buffer,long)");
    }

    /**
     * The handle argument is never read, so passing null gives the same logged RuntimeException.
     */
    public static final boolean access$getClosed$p(FileHandle fileHandle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: boolean access$getClosed$p(okio.FileHandle)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: boolean access$getClosed$p(okio.FileHandle)");
    }

    /**
     * Returns no count. It throws for any handle, including null.
     */
    public static final int access$getOpenStreamCount$p(FileHandle fileHandle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: int access$getOpenStreamCount$p(okio.FileHandle)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: int access$getOpenStreamCount$p(okio.FileHandle)");
    }

    /**
     * It does not forward to readNoCloseCheck. It throws before touching the buffer, so the
     * buffer's contents stay unchanged.
     */
    public static final long access$readNoCloseCheck(FileHandle fileHandle, long fileOffset, Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: long access$readNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long access$readNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
    }

    /**
     * count is not stored, so a later access$getOpenStreamCount$p cannot observe it, and that
     * getter throws anyway.
     */
    public static final void access$setOpenStreamCount$p(FileHandle fileHandle, int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void access$setOpenStreamCount$p(okio.FileHandle,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void access$setOpenStreamCount$p(okio.FileHandle,int)");
    }

    /**
     * It does not forward to writeNoCloseCheck. Nothing is taken from the buffer before the throw.
     */
    public static final void access$writeNoCloseCheck(FileHandle fileHandle, long fileOffset, Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void access$writeNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void access$writeNoCloseCheck(okio.FileHandle,long,okio.Buffer,long)");
    }

    /**
     * readWrite is never stored. Because this body throws, a subclass's super(readWrite) call
     * propagates the RuntimeException out of its own constructor, so that subclass never finishes
     * construction.
     */
    public FileHandle(boolean readWrite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void <init>(boolean)");
    }

    /**
     * position is not validated. A negative value or one past the end of the file throws the same
     * RuntimeException as a valid one.
     */
    public final void reposition(Sink sink, long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void reposition(okio.Sink,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void reposition(okio.Sink,long)");
    }

    /**
     * The Source overload matches the Sink one: sink and position are ignored and the call always
     * throws.
     */
    public final void reposition(Source source, long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void reposition(okio.Source,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void reposition(okio.Source,long)");
    }

    /**
     * size is not range-checked. Zero, a negative value or Long.MAX_VALUE all give the same
     * RuntimeException.
     */
    public final void resize(long size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void resize(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void resize(long)");
    }

    public final Sink sink(long fileOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: okio.Sink sink(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Sink sink(long)");
    }

    /**
     * It does not call protectedSize, so a subclass's size hook is not consulted.
     */
    public final long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: long size()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long size()");
    }

    public final Source source(long fileOffset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: okio.Source source(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Source source(long)");
    }

    /**
     * No bounds checks are made on byteCount against the buffer. Any value ends in the logged
     * RuntimeException rather than a range error.
     */
    public final void write(long fileOffset, Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void write(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void write(long,okio.Buffer,long)");
    }

    /**
     * arrayOffset and byteCount are not checked against array.length, so out-of-range values give
     * this RuntimeException, not IndexOutOfBoundsException. protectedWrite is not called.
     */
    public final void write(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void write(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void write(long,byte[],int,int)");
    }

    /**
     * Implements Closeable.close. In try-with-resources this exception is thrown on exit, or it is
     * attached as a suppressed exception if the block body already threw.
     */
    @Override
    public final void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void close()");
    }

    /**
     * It does not reach protectedFlush, so no buffered data is pushed to a subclass.
     */
    public final void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: void flush()");
    }

    public final Sink appendingSink() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: okio.Sink appendingSink()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: okio.Sink appendingSink()");
    }

    /**
     * No ReentrantLock field exists in this class, so callers cannot obtain a lock to coordinate
     * access through this getter.
     */
    public final ReentrantLock getLock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: java.util.concurrent.locks.ReentrantLock getLock()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: java.util.concurrent.locks.ReentrantLock getLock()");
    }

    /**
     * Reports nothing, since the constructor argument was never kept.
     */
    public final boolean getReadWrite() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: boolean getReadWrite()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: boolean getReadWrite()");
    }

    /**
     * Throws for any Sink, including one not created by this handle.
     */
    public final long position(Sink sink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: long position(okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long position(okio.Sink)");
    }

    public final long position(Source source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: long position(okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long position(okio.Source)");
    }

    /**
     * Abstract hooks for subclasses to implement. None of the concrete methods in this class
     * invokes them.
     */
    protected abstract void protectedClose();

    protected abstract void protectedFlush();

    protected abstract int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount);

    protected abstract void protectedResize(long size);

    protected abstract long protectedSize();

    protected abstract void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount);

    /**
     * It does not delegate to protectedRead, and it never returns -1 or a byte count. The array is
     * left untouched.
     */
    public final int read(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: int read(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: int read(long,byte[],int,int)");
    }

    /**
     * Buffer overload of read: byteCount, including zero or a negative value, makes no difference,
     * and the call always throws.
     */
    public final long read(long fileOffset, Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle: long read(long,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle: long read(long,okio.Buffer,long)");
    }
}

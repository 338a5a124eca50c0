/*
 * Package-private Sink tied to a FileHandle and a position, whose every member, constructor and
 * property accessors included, logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the matching message. The class declares no fields, so position and closed
 * state exist only as accessor names and are never stored. Log records from this class carry the
 * name okio.FileHandle$FileHandleSink, so that is the text to search for.
 */
package okio;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one only logs and throws.
final class FileHandleSink implements Sink {
    /**
     * Throws before reading fileHandle or position, so a negative position or a null handle is not
     * rejected here; the call fails the same way for every input.
     */
    public FileHandleSink(FileHandle fileHandle, long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void <init>(okio.FileHandle,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void <init>(okio.FileHandle,long)");
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void write(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void write(okio.Buffer,long)");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.Timeout timeout()");
    }

    @Override
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void flush()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void flush()");
    }

    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void close()");
    }

    public final FileHandle getFileHandle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.FileHandle getFileHandle()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.FileHandle getFileHandle()");
    }

    public final long getPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: long getPosition()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: long getPosition()");
    }

    /**
     * With no field behind it, a setPosition followed by getPosition cannot round-trip a value:
     * both calls throw.
     */
    public final void setPosition(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setPosition(long)");
    }

    public final boolean getClosed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: boolean getClosed()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: boolean getClosed()");
    }

    /**
     * Likewise setClosed(true) records nothing, so getClosed cannot report it; close also throws
     * rather than marking the sink closed.
     */
    public final void setClosed(boolean closed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setClosed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setClosed(boolean)");
    }
}

/*
 * Declares a Source bound to a FileHandle at a position, with accessors for its closed flag and
 * position. Every member, the constructor included, logs its own signature text to the "[R8]"
 * logger at SEVERE and then throws a RuntimeException. The class is final and its only constructor
 * throws, so no instance is ever created, and the Source methods can't be reached on an object.
 */
package okio;

import java.util.logging.Logger;

// Members were removed by R8 shrinking; each one logs the error and throws.
final class FileHandleSource implements Source {

    /**
     * fileHandle and position are neither checked nor stored. A null handle or a negative position
     * gives the same RuntimeException.
     */
    public FileHandleSource(FileHandle fileHandle, long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void <init>(okio.FileHandle,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void <init>(okio.FileHandle,long)");
    }

    @Override
    public Timeout timeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.Timeout timeout()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.Timeout timeout()");
    }

    /**
     * It never returns a count or -1 for end of input, whatever byteCount is, including zero. The
     * sink buffer is not modified.
     */
    @Override
    public long read(Buffer buffer, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: long read(okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: long read(okio.Buffer,long)");
    }

    public final boolean getClosed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: boolean getClosed()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: boolean getClosed()");
    }

    public final FileHandle getFileHandle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.FileHandle getFileHandle()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: okio.FileHandle getFileHandle()");
    }

    /**
     * Throws even on a repeated call, so closing twice gives no idempotent behaviour.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void close()");
    }

    public final long getPosition() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: long getPosition()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: long getPosition()");
    }

    /**
     * The flag is not recorded, so getClosed cannot reflect it, and getClosed throws anyway.
     */
    public final void setClosed(boolean closed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setClosed(boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setClosed(boolean)");
    }

    /**
     * position is discarded without validation. A following getPosition still throws rather than
     * returning it.
     */
    public final void setPosition(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSource: void setPosition(long)");
    }
}

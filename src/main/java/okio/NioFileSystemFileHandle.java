/*
 * Declares a final FileHandle subclass built from a boolean and a FileChannel. Its constructor and
 * each protected hook (close, flush, read, resize, size and write) log one severe record to the
 * "[R8]" logger and throw a RuntimeException with the same text. The superclass constructor
 * receives false, and then the body throws, so construction never hands back a handle. Because the
 * class is final, none of the hooks can be reached through another subclass either.
 */
package okio;

import java.nio.channels.FileChannel;
import java.util.logging.Logger;

public final class NioFileSystemFileHandle extends FileHandle {
    /**
     * Neither readWrite nor channel is stored, and the channel is not closed here. A caller that
     * opened the channel therefore still owns it, and must close it, when this constructor throws.
     */
    public NioFileSystemFileHandle(boolean readWrite, FileChannel channel) {
        super(false);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void <init>(boolean,java.nio.channels.FileChannel)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void <init>(boolean,java.nio.channels.FileChannel)");
    }

    @Override
    protected void protectedClose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedClose()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedClose()");
    }

    @Override
    protected void protectedFlush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedFlush()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedFlush()");
    }

    /**
     * No byte count is returned for any range. fileOffset, arrayOffset and byteCount are not
     * range-checked, so even a zero byteCount or a negative offset reaches the throw unchanged.
     */
    @Override
    protected int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: int protectedRead(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: int protectedRead(long,byte[],int,int)");
    }

    @Override
    protected void protectedResize(long size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedResize(long)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedResize(long)");
    }

    @Override
    protected long protectedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: long protectedSize()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: long protectedSize()");
    }

    @Override
    protected void protectedWrite(long fileOffset, byte[] array, int arrayOffset, int byteCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedWrite(long,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemFileHandle: void protectedWrite(long,byte[],int,int)");
    }
}

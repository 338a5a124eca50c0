/*
 * Declares a JvmSystemFileSystem subclass that adds a private FileTime-to-Long helper, a protected
 * final overload of metadataOrNull taking a java.nio.file.Path, and overrides of metadataOrNull,
 * atomicMove, createSymlink and toString. Each of these members, and the constructor, logs a
 * severe record to the "[R8]" logger and throws a RuntimeException with the same text. Calls not
 * overridden here dispatch to JvmSystemFileSystem, which behaves the same way.
 */
package okio;

import java.nio.file.attribute.FileTime;
import java.util.logging.Logger;

public class NioSystemFileSystem extends JvmSystemFileSystem {
    /**
     * super() runs JvmSystemFileSystem's constructor, which throws, so during construction neither
     * the log line nor the throw below it is reached.
     */
    public NioSystemFileSystem() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.NioSystemFileSystem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: void <init>()");
    }

    /**
     * The FileTime argument is not read, and no Long, null or otherwise, is returned for a zero or
     * any other time.
     */
    private final Long zeroToNull(FileTime time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.Long zeroToNull(java.nio.file.attribute.FileTime)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.Long zeroToNull(java.nio.file.attribute.FileTime)");
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }

    /**
     * This is an overload, not an override, because it takes a java.nio.file.Path. Being final, it
     * cannot be replaced by subclasses such as NioFileSystemWrappingFileSystem.
     */
    protected final FileMetadata metadataOrNull(java.nio.file.Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioSystemFileSystem: okio.FileMetadata metadataOrNull(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: okio.FileMetadata metadataOrNull(java.nio.file.Path)");
    }

    @Override
    public void atomicMove(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
    }

    @Override
    public void createSymlink(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioSystemFileSystem: java.lang.String toString()");
    }
}

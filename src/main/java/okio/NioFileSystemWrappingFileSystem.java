/*
 * Declares a final subclass of NioSystemFileSystem whose constructor takes a
 * java.nio.file.FileSystem, plus a private resolve that maps an okio Path to a java.nio.file.Path.
 * Every member, constructor included, logs a severe record naming itself to the "[R8]" logger and
 * throws a RuntimeException with that text. Construction chains through NioSystemFileSystem() to
 * JvmSystemFileSystem(), and the latter throws first. So the record and exception that surface on
 * new name JvmSystemFileSystem, not this class.
 */
package okio;

import java.nio.file.FileSystem;
import java.util.List;
import java.util.logging.Logger;

public final class NioFileSystemWrappingFileSystem extends NioSystemFileSystem {
    /**
     * The system argument is neither stored nor null-checked. The statements after super() are
     * never reached, because the superclass chain throws before control returns here.
     */
    public NioFileSystemWrappingFileSystem(FileSystem system) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void <init>(java.nio.file.FileSystem)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void <init>(java.nio.file.FileSystem)");
    }

    /**
     * This private overload mirrors the one in JvmSystemFileSystem. Because private methods are
     * not inherited, this copy logs its own class name in the message, and throwOnFailure is
     * unused.
     */
    private final List list(Path dir, boolean throwOnFailure) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path,boolean)");
    }

    /**
     * The signature converts an okio Path to a java.nio.file.Path, but the argument is not read,
     * so no NIO path is produced or resolved against any file system.
     */
    private final java.nio.file.Path resolve(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.nio.file.Path resolve(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.nio.file.Path resolve(okio.Path)");
    }

    /**
     * This overrides both the NioSystemFileSystem and JvmSystemFileSystem versions. Whichever one
     * dispatch picks, the result is the same logged throw, differing only in which class the
     * message names.
     */
    @Override
    public FileMetadata metadataOrNull(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }

    /**
     * No handle is opened, so nothing needs closing when the exception propagates.
     */
    @Override
    public FileHandle openReadOnly(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadOnly(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadOnly(okio.Path)");
    }

    /**
     * mustCreate and mustExist are never compared, so even contradictory flags lead to the same
     * exception, not a distinct error.
     */
    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
    }

    /**
     * No file is opened or truncated before the throw.
     */
    @Override
    public Sink sink(Path file, boolean mustCreate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink sink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink sink(okio.Path,boolean)");
    }

    /**
     * No Source is returned, whether or not the file exists.
     */
    @Override
    public Source source(Path file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Source source(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Source source(okio.Path)");
    }

    /**
     * Nothing is appended, and mustExist plays no part in the outcome.
     */
    @Override
    public Sink appendingSink(Path file, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
    }

    /**
     * This replaces the NioSystemFileSystem override of atomicMove. Both paths are left untouched
     * when the exception leaves the method.
     */
    @Override
    public void atomicMove(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void atomicMove(okio.Path,okio.Path)");
    }

    /**
     * No canonical form is computed, and the input Path is not resolved.
     */
    @Override
    public Path canonicalize(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Path canonicalize(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: okio.Path canonicalize(okio.Path)");
    }

    /**
     * The directory is not created, and mustCreate is never tested.
     */
    @Override
    public void createDirectory(Path dir, boolean mustCreate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createDirectory(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createDirectory(okio.Path,boolean)");
    }

    /**
     * This override supersedes the one inherited from NioSystemFileSystem, and no link is written.
     */
    @Override
    public void createSymlink(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void createSymlink(okio.Path,okio.Path)");
    }

    /**
     * Nothing is deleted, regardless of mustExist.
     */
    @Override
    public void delete(Path path, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void delete(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: void delete(okio.Path,boolean)");
    }

    /**
     * Printing or concatenating an instance propagates the RuntimeException instead of producing a
     * description.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.lang.String toString()");
    }

    /**
     * The public listing throws immediately and never delegates to the private list(Path,
     * boolean).
     */
    @Override
    public List list(Path dir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List list(okio.Path)");
    }

    /**
     * This method throws rather than returning null, so callers must handle the exception even for
     * directories that do not exist.
     */
    @Override
    public List listOrNull(Path dir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List listOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.NioFileSystemWrappingFileSystem: java.util.List listOrNull(okio.Path)");
    }
}

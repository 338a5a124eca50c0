/*
 * Declares a FileSystem subclass in which the constructor and every method, public or private,
 * write one severe record to the logger named "[R8]" and then throw a RuntimeException carrying
 * the same text. That text names this class and the signature of the member that was called. No
 * member reads its arguments, returns a value, or touches a path, list, sink or handle, because
 * control always ends in the throw. The only constructor also throws once super() returns, so a
 * new expression on this class or on any subclass never yields an object. Every subclass must
 * chain to that constructor.
 */
package okio;

import java.util.List;
import java.util.logging.Logger;

public class JvmSystemFileSystem extends FileSystem {
    /**
     * Java requires super() to run first, and the FileSystem constructor it calls is not in this
     * file. The log call comes before the throw, so the record is written even when a caller
     * catches the exception. NioSystemFileSystem and NioFileSystemWrappingFileSystem both reach
     * this body through their own super() calls and fail here, before any of their own statements
     * run.
     */
    public JvmSystemFileSystem() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.JvmSystemFileSystem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void <init>()");
    }

    /**
     * This is a private two-argument overload of list, and throwOnFailure is never read. Its
     * message spells out the (okio.Path,boolean) signature, which keeps it apart in the log from
     * the public one-argument list further down.
     */
    private final List list(Path dir, boolean throwOnFailure) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path,boolean)");
    }

    /**
     * The file argument is not inspected, so nothing is created or checked. The call ends in the
     * logged RuntimeException.
     */
    private final void requireCreate(Path file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: void requireCreate(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void requireCreate(okio.Path)");
    }

    /**
     * As with requireCreate, the path is not examined, and no existence test happens before the
     * throw.
     */
    private final void requireExist(Path file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: void requireExist(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void requireExist(okio.Path)");
    }

    /**
     * No value is returned for any input, null included. Every call logs and throws, so a caller
     * that tests the result for null never gets to make that test.
     */
    @Override
    public FileMetadata metadataOrNull(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
    }

    /**
     * A caller expecting a FileHandle gets the RuntimeException instead. Since no handle is
     * opened, there is nothing to close afterwards.
     */
    @Override
    public FileHandle openReadOnly(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadOnly(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadOnly(okio.Path)");
    }

    /**
     * Neither flag is checked, so all four combinations of mustCreate and mustExist, including
     * both true, end in the same logged throw.
     */
    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
    }

    /**
     * mustCreate is ignored, and no file is opened or truncated before the exception.
     */
    @Override
    public Sink sink(Path file, boolean mustCreate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink sink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink sink(okio.Path,boolean)");
    }

    /**
     * No Source is produced, even for an existing readable file, and nothing is left open.
     */
    @Override
    public Source source(Path file) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Source source(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Source source(okio.Path)");
    }

    /**
     * mustExist is not consulted, and no bytes are appended to any file.
     */
    @Override
    public Sink appendingSink(Path file, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
    }

    /**
     * Neither source nor target is touched, so both stay exactly as they were when the exception
     * propagates.
     */
    @Override
    public void atomicMove(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void atomicMove(okio.Path,okio.Path)");
    }

    /**
     * No Path comes back, whether the input is relative or absolute.
     */
    @Override
    public Path canonicalize(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Path canonicalize(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: okio.Path canonicalize(okio.Path)");
    }

    /**
     * No directory is created, whatever the value of mustCreate.
     */
    @Override
    public void createDirectory(Path dir, boolean mustCreate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: void createDirectory(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void createDirectory(okio.Path,boolean)");
    }

    /**
     * No link is made between source and target before the throw.
     */
    @Override
    public void createSymlink(Path source, Path target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void createSymlink(okio.Path,okio.Path)");
    }

    /**
     * Nothing is removed, and mustExist has no effect on the outcome.
     */
    @Override
    public void delete(Path path, boolean mustExist) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: void delete(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: void delete(okio.Path,boolean)");
    }

    /**
     * Because toString throws, concatenating an instance into a string or passing it to a logger
     * propagates the RuntimeException instead of printing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.lang.String toString()");
    }

    /**
     * The message names the public one-argument signature, which separates it from the private
     * list(Path, boolean) above.
     */
    @Override
    public List list(Path dir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List list(okio.Path)");
    }

    /**
     * This method throws rather than returning null, so a caller that relies on a null result for
     * an absent directory must still handle the exception.
     */
    @Override
    public List listOrNull(Path dir) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List listOrNull(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.JvmSystemFileSystem: java.util.List listOrNull(okio.Path)");
    }
}

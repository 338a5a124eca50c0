/*
 * Declares an abstract, path-based file-system API for opening handles, sources and sinks, and for
 * listing, creating, moving, deleting and canonicalizing paths. Its static initializer logs to the
 * "[R8]" logger and then throws, so the JVM fails initialization of the class on first active use
 * with an ExceptionInInitializerError. Later attempts get NoClassDefFoundError instead. Both
 * constructing a subclass and calling a static method require that initialization first, so in
 * normal use none of the method bodies here run. Each body would in any case log its own signature
 * and throw a RuntimeException.
 */
package okio;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.logging.Logger;
import kotlin.sequences.Sequence;

// Members were removed by R8 shrinking; each one logs the error and throws.
public abstract class FileSystem {

    /**
     * new on any subclass first initializes this class. The static initializer's failure therefore
     * surfaces as ExceptionInInitializerError before this constructor body is entered.
     */
    public FileSystem() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void <init>()");
    }

    /**
     * Invoking a static method triggers class initialization. Callers see
     * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards, rather
     * than this body's RuntimeException. mask and marker are ignored.
     */
    public static Sequence listRecursively$default(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Both boolean options, mask and marker are unused, and no FileHandle is opened.
     */
    public static FileHandle openReadWrite$default(FileSystem fileSystem, Path path, boolean firstOption, boolean secondOption, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite$default(okio.FileSystem,okio.Path,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite$default(okio.FileSystem,okio.Path,boolean,boolean,int,java.lang.Object)");
    }

    public static Sink sink$default(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.Sink sink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink sink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * writerAction is never invoked and nothing is written to path. Static, so the class
     * initialization failure comes first.
     */
    public static Object write$default(FileSystem fileSystem, Path path, boolean flag, Function1 writerAction, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: java.lang.Object -write$default(okio.FileSystem,okio.Path,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: java.lang.Object -write$default(okio.FileSystem,okio.Path,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static Sink appendingSink$default(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Like the other $default helpers, it ignores flag, mask and marker, and it cannot run past
     * class initialization.
     */
    public static void createDirectories$default(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void createDirectories$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectories$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    public static void createDirectory$default(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void createDirectory$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectory$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * No file is removed for any argument combination, including a null path.
     */
    public static void delete$default(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void delete$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void delete$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    public static void deleteRecursively$default(FileSystem fileSystem, Path path, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void deleteRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void deleteRecursively$default(okio.FileSystem,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * Final, and it does not delegate to metadataOrNull. It throws whether or not path exists,
     * rather than reporting absence.
     */
    public final FileMetadata metadata(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.FileMetadata metadata(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.FileMetadata metadata(okio.Path)");
    }

    /**
     * Abstract hook for subclasses to implement. No concrete method in this class calls it.
     */
    public abstract FileMetadata metadataOrNull(Path path);

    public abstract FileHandle openReadOnly(Path path);

    /**
     * It does not forward to the three-argument openReadWrite, so a subclass's implementation is
     * not reached this way.
     */
    public final FileHandle openReadWrite(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.FileHandle openReadWrite(okio.Path)");
    }

    public abstract FileHandle openReadWrite(Path path, boolean firstOption, boolean secondOption);

    /**
     * It does not forward to sink(path, flag). The overload's flag is therefore never chosen here.
     */
    public final Sink sink(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.Sink sink(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink sink(okio.Path)");
    }

    public abstract Sink sink(Path path, boolean flag);

    public abstract Source source(Path path);

    /**
     * readerAction is never invoked and no Source is opened, so there is nothing left open to
     * close.
     */
    public final Object read(Path path, Function1 readerAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: java.lang.Object -read(okio.Path,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: java.lang.Object -read(okio.Path,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither flag nor writerAction is used. The action is never run, so its result is never
     * returned.
     */
    public final Object write(Path path, boolean flag, Function1 writerAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: java.lang.Object -write(okio.Path,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: java.lang.Object -write(okio.Path,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * It does not reach the abstract appendingSink(path, flag).
     */
    public final Sink appendingSink(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.Sink appendingSink(okio.Path)");
    }

    public abstract Sink appendingSink(Path path, boolean flag);

    public abstract void createSymlink(Path source, Path target);

    public abstract Path canonicalize(Path path);

    /**
     * Not final, so a subclass may override it. No subclass instance can be created while
     * initialization fails.
     */
    public void copy(Path source, Path target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void copy(okio.Path,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void copy(okio.Path,okio.Path)");
    }

    /**
     * It does not call the two-argument overload or createDirectory.
     */
    public final void createDirectories(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path)");
    }

    /**
     * flag is ignored. No parent directories are created for any path.
     */
    public final void createDirectories(Path path, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectories(okio.Path,boolean)");
    }

    public final void createDirectory(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void createDirectory(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void createDirectory(okio.Path)");
    }

    public abstract void createDirectory(Path path, boolean flag);

    public abstract void atomicMove(Path source, Path target);

    /**
     * It does not forward to delete(path, flag). No deletion happens, and an absent path gets the
     * same exception.
     */
    public final void delete(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void delete(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void delete(okio.Path)");
    }

    public abstract void delete(Path path, boolean flag);

    public final void deleteRecursively(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path)");
    }

    /**
     * Non-final, so it can be overridden. It does not walk the tree or call delete.
     */
    public void deleteRecursively(Path path, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void deleteRecursively(okio.Path,boolean)");
    }

    /**
     * It does not call metadataOrNull. An absent path throws rather than yielding false.
     */
    public final boolean exists(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: boolean exists(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: boolean exists(okio.Path)");
    }

    /**
     * Abstract, left to subclasses. Nothing in this class calls list or listOrNull.
     */
    public abstract List list(Path path);

    public abstract List listOrNull(Path path);

    /**
     * Static factory taking a java.nio.file.FileSystem. Calling it initializes this class, which
     * fails before the body runs, so no wrapper is returned.
     */
    public static final FileSystem get(java.nio.file.FileSystem fileSystem) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: okio.FileSystem get(java.nio.file.FileSystem)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: okio.FileSystem get(java.nio.file.FileSystem)");
    }

    /**
     * It does not forward to listRecursively(path, flag), so no lazy sequence is built.
     */
    public final Sequence listRecursively(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path)");
    }

    /**
     * Non-final and overridable. flag is ignored and no sequence is produced.
     */
    public Sequence listRecursively(Path path, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: kotlin.sequences.Sequence listRecursively(okio.Path,boolean)");
    }

    static {
        // After the first failed attempt the class stays in an erroneous state and this block is
        // not rerun, so this log line appears once per class loader.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw sits in an if block.
        if (true) {
            // A RuntimeException escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, which is what the first triggering caller receives.
            throw new RuntimeException("Shaking error: Missing method in okio.FileSystem: void <clinit>()");
        }
    }
}

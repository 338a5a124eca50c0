/*
 * Extends FileSystem with a zip path, a backing FileSystem, an entry map and a comment, yet every
 * member, the static initializer included, logs a SEVERE record to the logger named "[R8]" and
 * throws a RuntimeException with the same text. Because the static initializer throws, class
 * initialization fails on the first active use, such as a constructor call or a call to the static
 * accessor, so no instance can be created and none of the instance methods can be reached.
 */
package okio;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one only logs and throws.
public final class ZipFileSystem extends FileSystem {
	/**
	 * Class initialization runs before this body, and its failure stops the call first, so neither
	 * super() nor the log call here is reached.
	 */
	public ZipFileSystem(Path zipPath, FileSystem fileSystem, Map entries, String comment) {
		super();
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: void <init>(okio.Path,okio.FileSystem,java.util.Map,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void <init>(okio.Path,okio.FileSystem,java.util.Map,java.lang.String)");
	}

	static {
		// A static initializer must be able to complete normally, hence the always-true guard.
		if (true) {
			// The first triggering use sees an ExceptionInInitializerError wrapping this
			// RuntimeException; later uses in the same class loader get NoClassDefFoundError, and
			// this log record is written only once.
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void <clinit>()");
		}
	}

	/**
	 * Being static, calling it triggers class initialization, so it fails with
	 * ExceptionInInitializerError or NoClassDefFoundError before its own body runs.
	 */
	public static final Path access$getROOT$cp() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.Path access$getROOT$cp()");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Path access$getROOT$cp()");
	}

	private final Path canonicalizeInternal(Path path) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalizeInternal(okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalizeInternal(okio.Path)");
	}

	@Override
	public FileMetadata metadataOrNull(Path path) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.FileMetadata metadataOrNull(okio.Path)");
	}

	@Override
	public FileHandle openReadOnly(Path path) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadOnly(okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadOnly(okio.Path)");
	}

	@Override
	public FileHandle openReadWrite(Path file, boolean read, boolean write) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.FileHandle openReadWrite(okio.Path,boolean,boolean)");
	}

	/**
	 * The private overload ignores throwOnFailure, and neither list(Path) nor listOrNull(Path)
	 * calls it, so listOrNull returns null on no input.
	 */
	private final List list(Path dir, boolean throwOnFailure) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path,boolean)");
	}

	@Override
	public Sink sink(Path file, boolean mustCreate) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.Sink sink(okio.Path,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Sink sink(okio.Path,boolean)");
	}

	@Override
	public Source source(Path file) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.Source source(okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Source source(okio.Path)");
	}

	@Override
	public Sink appendingSink(Path file, boolean mustExist) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Sink appendingSink(okio.Path,boolean)");
	}

	@Override
	public void atomicMove(Path source, Path target) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: void atomicMove(okio.Path,okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void atomicMove(okio.Path,okio.Path)");
	}

	@Override
	public Path canonicalize(Path path) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalize(okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: okio.Path canonicalize(okio.Path)");
	}

	@Override
	public void createDirectory(Path dir, boolean mustCreate) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: void createDirectory(okio.Path,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void createDirectory(okio.Path,boolean)");
	}

	@Override
	public void createSymlink(Path source, Path target) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: void createSymlink(okio.Path,okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void createSymlink(okio.Path,okio.Path)");
	}

	@Override
	public void delete(Path path, boolean mustExist) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: void delete(okio.Path,boolean)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: void delete(okio.Path,boolean)");
	}

	@Override
	public List list(Path dir) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: java.util.List list(okio.Path)");
	}

	@Override
	public List listOrNull(Path dir) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ZipFileSystem: java.util.List listOrNull(okio.Path)");
		throw new RuntimeException("Shaking error: Missing method in okio.ZipFileSystem: java.util.List listOrNull(okio.Path)");
	}
}

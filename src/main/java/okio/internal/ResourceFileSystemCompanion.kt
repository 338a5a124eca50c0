/*
 * Gathers helpers whose signatures turn a URL into a FileSystem paired with a root Path, derive
 * Paths from other Paths or from a ClassLoader, and test a Path for a Boolean. Every constructor,
 * every method and the static accessor logs a SEVERE record to a fixed java.util.logging logger
 * and then throws a RuntimeException with a matching message. Because both constructors throw, no
 * instance is ever completed through them, so the instance methods cannot be reached by normal
 * construction.
 */
package okio.internal

import java.net.URL
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import okio.FileSystem
import okio.Path

internal class ResourceFileSystemCompanion {
  /**
   * A private no-argument constructor. Outside code can only use the marker overload, which throws
   * in the same way.
   */
  private constructor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: void <init>()")
  }

  /**
   * DefaultConstructorMarker is the Kotlin runtime's marker type for synthetic constructor
   * overloads, and it is commonly passed as null.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Because keepPath is private, code outside the class can reach it only through accessKeepPath
   * in the companion object.
   */
  private fun keepPath(path: Path): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: boolean keepPath(okio.Path)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: boolean keepPath(okio.Path)")
  }

  /**
   * The declared type is a non-null Path, but no call completes, because the body throws after it
   * logs.
   */
  fun getRoot(): Path {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: okio.Path getROOT()")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: okio.Path getROOT()")
  }

  fun removeBase(path: Path, base: Path): Path {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: okio.Path removeBase(okio.Path,okio.Path)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: okio.Path removeBase(okio.Path,okio.Path)")
  }

  /**
   * Going by the declared type, the Pair holds the FileSystem first and the Path second;
   * toFileRoot below has the same result shape and also throws.
   */
  fun toJarRoot(url: URL): Pair<FileSystem, Path> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: kotlin.Pair toJarRoot(java.net.URL)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: kotlin.Pair toJarRoot(java.net.URL)")
  }

  fun toFileRoot(url: URL): Pair<FileSystem, Path> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: kotlin.Pair toFileRoot(java.net.URL)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: kotlin.Pair toFileRoot(java.net.URL)")
  }

  /**
   * Declared to return a List<Path>. No list, not even an empty one, is returned, because the body
   * throws first.
   */
  fun toClasspathRoots(loader: ClassLoader): List<Path> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: java.util.List toClasspathRoots(java.lang.ClassLoader)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: java.util.List toClasspathRoots(java.lang.ClassLoader)")
  }

  companion object {
    @JvmStatic
    fun accessKeepPath(companion: ResourceFileSystemCompanion, path: Path): Boolean {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: boolean access\$keepPath(okio.internal.ResourceFileSystem\$Companion,okio.Path)")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion: boolean access\$keepPath(okio.internal.ResourceFileSystem\$Companion,okio.Path)")
    }
  }
}

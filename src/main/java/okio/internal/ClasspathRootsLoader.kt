/*
 * A function object of type () -> List<Path> built from a ClassLoader. Its constructor and its
 * invoke each write a SEVERE record to a fixed java.util.logging logger and then throw a
 * RuntimeException with the same text, so constructing one always fails.
 */
package okio.internal

import java.util.logging.Logger
import okio.Path

internal class ClasspathRootsLoader(
  classLoader: ClassLoader,
) : () -> List<Path> {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$roots\$2: void <init>(java.lang.ClassLoader)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$roots\$2: void <init>(java.lang.ClassLoader)")
  }

  override fun invoke(): List<Path> {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$roots\$2: java.util.List invoke()")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$roots\$2: java.util.List invoke()")
  }
}

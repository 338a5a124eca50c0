/*
 * A predicate over ZipEntry values, typed (ZipEntry) -> Boolean. Its constructor, invoke and
 * companion initializer each log a SEVERE record and then throw a RuntimeException with a matching
 * message, so no call ever produces a Boolean.
 */
package okio.internal

import java.util.logging.Logger

internal class JarRootZipFilter : (ZipEntry) -> Boolean {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion\$toJarRoot\$zip\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion\$toJarRoot\$zip\$1: void <init>()")
  }

  override fun invoke(entry: ZipEntry): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion\$toJarRoot\$zip\$1: java.lang.Boolean invoke(okio.internal.ZipEntry)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion\$toJarRoot\$zip\$1: java.lang.Boolean invoke(okio.internal.ZipEntry)")
  }

  companion object {
    /**
     * Kotlin runs a companion init block inside the enclosing class's static initializer. The
     * first use of JarRootZipFilter therefore fails with ExceptionInInitializerError, and later
     * uses in the same class loader fail with NoClassDefFoundError.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion\$toJarRoot\$zip\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ResourceFileSystem\$Companion\$toJarRoot\$zip\$1: void <clinit>()")
    }
  }
}
